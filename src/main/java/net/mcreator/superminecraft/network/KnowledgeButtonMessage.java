/*
 * Carries a press on the knowledge page as buttonID, x, y, z, which are written and read in that
 * order. handler queues handleButtonAction on the main thread with the sender. For button 0, it
 * reopens the skill tree hub through NetworkHooks.openGui at the position the message carries. Any
 * other ID does nothing.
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
 * Button of the knowledge page: 0 is Back to the skill tree hub. x, y, z are the position the menu
 * was opened at.
 */
public class KnowledgeButtonMessage {
	private final int buttonID, x, y, z;

	public KnowledgeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KnowledgeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KnowledgeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KnowledgeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled immediately; the menu opens later, when the queued task
		// runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The same call runs on the client too; only the server player opens the menu.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The hub opens at the position sent with the press rather than where the player
				// now stands. The coordinates the page was opened with therefore carry on to the
				// next menu.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title literal matches the one used when the G key first opens the
						// hub.
						return new TextComponent("SkillTree");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server builds its SkillTreeMenu from a fresh buffer holding only
						// that BlockPos, the same data openGui passes to the client.
						return new SkillTreeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
