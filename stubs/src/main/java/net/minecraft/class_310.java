// Stand-in for Minecraft's MinecraftClient (host, not rebuilt): holds the client player.
package net.minecraft;

public class class_310 {
    public class_746 field_1724;
}
