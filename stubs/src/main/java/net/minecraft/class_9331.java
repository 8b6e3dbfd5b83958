// Stand-in for Minecraft's ComponentType (host, not rebuilt): the key of a data component.
package net.minecraft;

/**
 * A bare marker with no codec, unlike Minecraft's component type.
 */
public interface class_9331<T> {}
