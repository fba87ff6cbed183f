// Stand-in for Minecraft's ClientboundGameEventPacket: sent nowhere, since the client here needs no packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** WIN_GAME */
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type(4);

	/**
	 * Both arguments are ignored; the game's packet keeps them.
	 */
	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
	}

	public static class Type {
		public Type(int id) {
		}
	}
}
