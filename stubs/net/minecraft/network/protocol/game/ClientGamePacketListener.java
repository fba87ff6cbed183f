// Stand-in for Minecraft's ClientGamePacketListener: only what superminecraft calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
