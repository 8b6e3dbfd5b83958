// Stand-in for Minecraft's SoundEvents (host, not rebuilt): the vanilla sounds the mod and its jobs play.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14675 = of("item.axe.strip");
    public static final class_3414 field_14834 = of("item.bucket.empty");
    public static final class_3414 field_15010 = of("item.bucket.empty_lava");
    public static final class_3414 field_15126 = of("item.bucket.fill");
    public static final class_3414 field_15202 = of("item.bucket.fill_lava");
    public static final class_3414 field_15102 = of("block.fire.extinguish");
    /**
     * Direct entries without a key here; the game's are registered references.
     */
    public static final class_6880<class_3414> field_15191 = class_6880.method_40223(of("item.armor.equip_chain"));
    public static final class_6880<class_3414> field_14761 = class_6880.method_40223(of("item.armor.equip_gold"));

    private static class_3414 of(String id) { return new class_3414(class_2960.method_60656(id)); }
}
