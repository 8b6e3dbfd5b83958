// Stand-in for Minecraft's NbtElement (host, not rebuilt).
package net.minecraft;

public interface class_2520 {
    byte method_10711();
}
