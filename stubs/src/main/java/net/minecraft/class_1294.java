// Stand-in for Minecraft's StatusEffects (host, not rebuilt): the vanilla effects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5904 = register("speed");
    public static final class_6880<class_1291> field_5899 = register("poison");
    public static final class_6880<class_1291> field_5901 = register("mining_fatigue");
    public static final class_6880<class_1291> field_5916 = register("nausea");

    private static class_6880<class_1291> register(String id) { return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291()); }
}
