// Stand-in for Fabric API's PacketSender (host, not rebuilt).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {}
