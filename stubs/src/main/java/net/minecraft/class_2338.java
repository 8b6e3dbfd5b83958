// Stand-in for Minecraft's BlockPos (host, not rebuilt): an immutable block position.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10093(class_2350 direction) { return new class_2338(method_10263 + direction.x, method_10264 + direction.y, method_10260 + direction.z); }
    public static class_2338 method_49637(double x, double y, double z) { return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)); }
}
