// Stand-in for Minecraft's SoundEvent (host, not rebuilt): a sound id.
package net.minecraft;

public record class_3414(class_2960 method_14833) {
    @Override public String toString() { return method_14833.toString(); }
}
