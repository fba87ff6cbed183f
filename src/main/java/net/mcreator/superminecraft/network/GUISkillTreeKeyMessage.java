/*
 * Carries a key event as type and pressedms, read back in the order buffer() writes them. handler
 * queues pressAction on the main thread and marks the packet handled straight away. On type 0,
 * pressAction opens SkillTreeMenu for the sender through NetworkHooks.openGui. It uses the
 * BlockPos from entity.m_142538_(), so the server and the client build the menu around one
 * position.
 */
package net.mcreator.superminecraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.superminecraft.world.inventory.SkillTreeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Key G: opens the skill tree hub at the player's position.
 */
public class GUISkillTreeKeyMessage {
	private final int type, pressedms;

	public GUISkillTreeKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public GUISkillTreeKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(GUISkillTreeKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GUISkillTreeKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The same call runs on the client too; only the server player opens the menu.
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The position comes from the player at the moment of the press; the message
				// itself holds none.
				BlockPos _bpos = entity.m_142538_();
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This Component becomes the menu title.
						return new TextComponent("SkillTree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer with only the position written,
						// matching the extra data openGui sends to the client.
						return new SkillTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
