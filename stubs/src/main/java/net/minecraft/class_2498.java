// Stand-in for Minecraft's BlockSoundGroup (host, not rebuilt): named sound groups.
package net.minecraft;

/**
 * Just a name; Minecraft's groups hold sounds, volume, pitch.
 */
public record class_2498(String name) {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_22150 = new class_2498("netherite");
    public static final class_2498 field_27197 = new class_2498("amethyst_block");
    public static final class_2498 field_29033 = new class_2498("deepslate");
    public static final class_2498 field_11547 = new class_2498("wood");
}
