// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: sent nowhere, since the client here needs no packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private ClientboundBlockEntityDataPacket() {
	}

	/** create */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket();
	}
}
