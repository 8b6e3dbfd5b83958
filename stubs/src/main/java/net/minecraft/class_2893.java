// Stand-in for Minecraft's GenerationStep (host, not rebuilt).
package net.minecraft;

public class class_2893 {
    public enum class_2895 { field_13176 }
}
