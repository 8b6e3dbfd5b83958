// Stand-in for Minecraft's ServerPlayerEntity (host, not rebuilt).
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_1937 world, String name) { super(world, name); }
}
