// Stand-in for Minecraft's ParticleTypes (host, not rebuilt).
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11237 = new class_2400(class_2960.method_60656("large_smoke"));
}
