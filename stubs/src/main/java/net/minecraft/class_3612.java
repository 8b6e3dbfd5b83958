// Stand-in for Minecraft's Fluids (host, not rebuilt): empty, water and lava, registered under their vanilla ids.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = class_2378.method_10230(class_7923.field_41173, class_2960.method_60656("empty"),
            new class_3611(() -> class_1802.field_8162, null, () -> class_2246.field_10124));
    public static final class_3609 field_15910 = class_2378.method_10230(class_7923.field_41173, class_2960.method_60656("water"),
            new class_3609(() -> class_1802.field_8705, class_3417.field_15126, () -> class_2246.field_10382));
    public static final class_3609 field_15908 = class_2378.method_10230(class_7923.field_41173, class_2960.method_60656("lava"),
            new class_3609(() -> class_1802.field_8187, class_3417.field_15202, () -> class_2246.field_10164));
}
