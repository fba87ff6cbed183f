/*
 * Carries a press on the decompressor screen as buttonID, x, y, z, which are written and read in
 * that order. handler queues handleButtonAction on the main thread with the sender and marks the
 * packet handled at once. Button 0 calls DecompressorGuiButtonProcedure with the player alone.
 */
package net.mcreator.superminecraft.network;

import java.util.function.Supplier;

import net.mcreator.superminecraft.procedures.DecompressorGuiButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button of the decompressor screen: 0 is Decompress Item. x, y, z are the position the menu was
 * opened at.
 */
public class ItemDecompressorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ItemDecompressorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemDecompressorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemDecompressorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemDecompressorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the player reaches the procedure. The sent position and the level are not passed
		// on, and other IDs do nothing.
		if (buttonID == 0) {
			DecompressorGuiButtonProcedure.execute(entity);
		}
	}
}
