// Stand-in for Minecraft's SoundCategory (host, not rebuilt).
package net.minecraft;

public enum class_3419 { field_15245 }
