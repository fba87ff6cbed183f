// Stand-in for Minecraft's FriendlyByteBuf: a netty byte buffer with the game's own encodings; compound tags travel by reference, since every message is delivered in this process.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final List<CompoundTag> tags = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return this.source.readableBytes();
	}

	public ByteBuf writeInt(int value) {
		return this.source.writeInt(value);
	}

	public int readInt() {
		return this.source.readInt();
	}

	public ByteBuf writeByte(int value) {
		return this.source.writeByte(value);
	}

	public byte readByte() {
		return this.source.readByte();
	}

	public ByteBuf writeBoolean(boolean value) {
		return this.source.writeBoolean(value);
	}

	public boolean readBoolean() {
		return this.source.readBoolean();
	}

	public ByteBuf writeDouble(double value) {
		return this.source.writeDouble(value);
	}

	public double readDouble() {
		return this.source.readDouble();
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			this.source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		this.source.writeByte(value);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			if (shift >= 35)
				throw new RuntimeException("VarInt too big");
			byte b = this.source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) != 128)
				return value;
		}
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here, where the game writes the position packed into one long.
		this.source.writeInt(pos.m_123341_());
		this.source.writeInt(pos.m_123342_());
		this.source.writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(this.source.readInt(), this.source.readInt(), this.source.readInt());
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		// Unlike the game, which writes the tag's NBT bytes, only an index into this instance's
		// list goes out, so m_130260_ here returns the same object.
		this.tags.add(tag);
		this.source.writeInt(this.tags.size() - 1);
		return this;
	}

	/** readNbt */
	@Nullable
	public CompoundTag m_130260_() {
		return this.tags.get(this.source.readInt());
	}
}
