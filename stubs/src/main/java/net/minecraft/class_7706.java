// Stand-in for Minecraft's ItemGroups (host, not rebuilt): the natural blocks tab, holding the vanilla stone and ores the mod names.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("creative_mode_tab")), class_2960.method_60656("natural_blocks"));

    static {
        class_2378.method_10230(class_7923.field_44687, field_40743.method_29177(), new class_1761.class_7913()
                .method_47321(class_2561.method_43471("itemGroup.natural"))
                .method_47320(() -> new class_1799(class_2246.field_10340))
                .method_47317((context, entries) -> {
                    // Only eight blocks here; vanilla's natural blocks tab holds many more.
                    for (class_2248 block : new class_2248[] {class_2246.field_10340, class_2246.field_28888, class_2246.field_10013, class_2246.field_29220,
                            class_2246.field_10090, class_2246.field_29028, class_2246.field_10442, class_2246.field_29029}) entries.method_45421(block);
                })
                .method_47324());
    }
}
