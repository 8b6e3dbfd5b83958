// Stand-in for Minecraft's RenderTickCounter (host, not rebuilt).
package net.minecraft;

public interface class_9779 {}
