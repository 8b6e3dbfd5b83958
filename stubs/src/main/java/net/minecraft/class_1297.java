// Stand-in for Minecraft's Entity (host, not rebuilt): a world, a position, a look, frozen ticks and NBT.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private double x, y, z;
    private float yaw, pitch;
    private int frozenTicks;

    protected class_1297(class_1937 world) { this.world = world; }

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public int method_32312() { return frozenTicks; }
    public void method_32317(int frozenTicks) { this.frozenTicks = frozenTicks; }
    public class_2561 method_5477() { return class_2561.method_43470(getClass().getSimpleName()); }
    public void method_5773() {}

    /**
     * Reads and writes only subclass data; Minecraft's Entity also handles position, rotation and
     * other base fields.
     */
    public void method_5651(class_2487 nbt) { method_5749(nbt); }
    public class_2487 method_5647(class_2487 nbt) { method_5652(nbt); return nbt; }
    protected abstract void method_5749(class_2487 nbt);
    protected abstract void method_5652(class_2487 nbt);
}
