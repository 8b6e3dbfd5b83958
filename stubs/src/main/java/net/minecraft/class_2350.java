// Stand-in for Minecraft's Direction (host, not rebuilt): the six faces with their offsets.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

    final int x, y, z;

    class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public static class_2350 fromVector(int x, int y, int z) {
        for (class_2350 d : values()) if (d.x == x && d.y == y && d.z == z) return d;
        return null;
    }

    public enum class_2351 { field_11048, field_11052, field_11051 }
}
