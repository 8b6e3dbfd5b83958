// Stand-in for Minecraft's MiningToolItem (host, not rebuilt): mines its tag's blocks at the material's speed, never drops those in the material's incorrect-for tag.
package net.minecraft;

/**
 * Mining or hitting with this tool wears no durability here, because no mine or hit hook is given,
 * unlike Minecraft, which spends one point for each.
 */
public class class_1766 extends class_1831 {
    private final class_6862<class_2248> effectiveBlocks;

    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.effectiveBlocks = effectiveBlocks;
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        return class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(field_8006, baseAttackDamage + material.method_8028(), class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486();
    }

    public float method_7865(class_1799 stack, class_2680 state) { return state.method_26164(effectiveBlocks) ? method_8022().method_8027() : 1.0F; }
    public boolean method_7856(class_1799 stack, class_2680 state) { return !state.method_26164(method_8022().method_58419()) && state.method_26164(effectiveBlocks); }
}
