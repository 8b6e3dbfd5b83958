// Stand-in for Minecraft's MinecraftServer (host, not rebuilt).
package net.minecraft.server;

public class MinecraftServer {}
