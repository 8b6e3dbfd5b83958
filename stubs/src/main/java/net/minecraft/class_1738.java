// Stand-in for Minecraft's ArmorItem (host, not rebuilt): protection, toughness and knockback resistance from its material, as modifiers for its slot.
package net.minecraft;

/**
 * Using this item in the air does not equip it here, because no use override is given and the
 * item's default use applies, unlike Minecraft's armor, which swaps into its slot.
 */
public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;
    private final class_8051 type;
    private final class_9285 modifiers;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
        class_1741 value = material.comp_349();
        class_2960 id = class_2960.method_60656("armor." + type.method_48400());
        class_9274 slot = class_9274.method_59524(type.method_48399());
        class_9285.class_9286 builder = class_9285.method_57480()
                .method_57487(class_5134.field_23724, new class_1322(id, value.method_48403(type), class_1322.class_1323.field_6328), slot)
                .method_57487(class_5134.field_23725, new class_1322(id, value.comp_2303(), class_1322.class_1323.field_6328), slot);
        if (value.comp_2304() > 0) builder.method_57487(class_5134.field_23718, new class_1322(id, value.comp_2304(), class_1322.class_1323.field_6328), slot);
        this.modifiers = builder.method_57486();
    }

    public int method_7687() { return material.comp_349().method_48403(type); }
    public class_8051 method_48398() { return type; }
    @Override public class_9285 method_7844() { return modifiers; }
    @Override public int method_7837() { return material.comp_349().comp_2299(); }
    @Override public boolean method_7878(class_1799 stack, class_1799 ingredient) { return material.comp_349().comp_2301().get().test(ingredient) || super.method_7878(stack, ingredient); }

    public enum class_8051 {
        field_41934(class_1304.field_6169, "helmet"), field_41935(class_1304.field_6174, "chestplate"),
        field_41936(class_1304.field_6172, "leggings"), field_41937(class_1304.field_6166, "boots");

        private final class_1304 slot;
        private final String name;

        class_8051(class_1304 slot, String name) { this.slot = slot; this.name = name; }

        public class_1304 method_48399() { return slot; }
        public String method_48400() { return name; }
    }
}
