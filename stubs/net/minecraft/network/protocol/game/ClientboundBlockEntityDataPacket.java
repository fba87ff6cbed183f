// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: the block entity's update tag, handed to the client's level by ServerLevel.sendBlockUpdated.
package net.minecraft.network.protocol.game;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		// An empty tag is kept here; the game stores null for it.
		this.tag = tag;
	}

	/** create: with the block entity's update tag */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}

	/** getTag */
	@Nullable
	public CompoundTag m_131708_() {
		return tag;
	}
}
