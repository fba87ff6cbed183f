/*
 * Sends a blaze burner screen press as buttonID, x, y and z, written by buffer() and read by the
 * buffer constructor in that same order. handler queues handleButtonAction for the main thread
 * with the sending player. For button 0 it calls BlazeBurnerTransformProcedure in that player's
 * level at the sent position.
 */
package net.mcreator.superminecraft.network;

import java.util.function.Supplier;

import net.mcreator.superminecraft.procedures.BlazeBurnerTransformProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button of the blaze burner screen: 0 is Transform. x, y, z are the position the menu was opened
 * at.
 */
public class BlazeBurnerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BlazeBurnerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlazeBurnerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlazeBurnerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlazeBurnerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marking the packet handled happens straight away; the transform itself runs later, when
		// the queued task is executed.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any ID other than 0 is ignored.
		if (buttonID == 0) {
			BlazeBurnerTransformProcedure.execute(world, x, y, z, entity);
		}
	}
}
