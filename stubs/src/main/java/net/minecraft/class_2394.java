// Stand-in for Minecraft's ParticleEffect (host, not rebuilt).
package net.minecraft;

public interface class_2394 {}
