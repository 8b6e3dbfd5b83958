// Stand-in for Minecraft's DamageType (host, not rebuilt).
package net.minecraft;

/**
 * Holds only the message id; Minecraft's damage type also has scaling, exhaustion and effects.
 */
public record class_8110(String comp_1242) {}
