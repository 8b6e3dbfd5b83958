// Stand-in for Minecraft's DimensionType (host, not rebuilt).
package net.minecraft;

public record class_2874(boolean comp_644) {}
