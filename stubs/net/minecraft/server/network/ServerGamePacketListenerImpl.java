// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; packets to the client go nowhere here.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/**
 * Sending a packet does nothing in this stub, unlike Minecraft, which sends it to the client.
 */
public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** send */
	public void m_141995_(Packet<?> packet) {
	}

	/** teleport */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
