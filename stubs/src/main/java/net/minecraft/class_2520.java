// Stand-in for Minecraft's NbtElement (host, not rebuilt).
package net.minecraft;

public interface class_2520 {
    byte field_33260 = 10;
    /** Stands for any number type when testing an entry's type. */
    byte field_33263 = 99;

    byte method_10711();
}
