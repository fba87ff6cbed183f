// Stand-in for Minecraft's ClientboundLevelEventPacket: sent nowhere, since the client here needs no packets.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Arguments ignored; the game's packet stores them.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
	}
}
