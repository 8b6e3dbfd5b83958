// Stand-in for Minecraft's StatusEffect (host, not rebuilt).
package net.minecraft;

public class class_1291 {}
