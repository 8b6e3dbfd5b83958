// Stand-in for Minecraft's PlayerAbilities (host, not rebuilt).
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
    public boolean field_7476 = true;
}
