// Stand-in for Minecraft's DefaultedRegistry (host, not rebuilt): a registry that answers its default for an unknown id.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {}
