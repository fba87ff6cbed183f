// Stand-in for Minecraft's Packet: packets to the client are not sent anywhere here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
