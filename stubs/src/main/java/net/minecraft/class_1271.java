// Stand-in for Minecraft's TypedActionResult (host, not rebuilt): a result with the stack it leaves.
package net.minecraft;

/**
 * A record here, so results with equal fields compare equal, unlike Minecraft's class.
 */
public record class_1271<T>(class_1269 method_5467, T method_5466) {
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(class_1269.field_5812, value); }
    public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(class_1269.field_21466, value); }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(class_1269.field_5814, value); }
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return swingHand ? method_22427(value) : method_22428(value); }
}
