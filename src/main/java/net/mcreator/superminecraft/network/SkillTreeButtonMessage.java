/*
 * Routes the four buttons of the skill tree hub to their pages on the server. A press becomes four
 * ints on the wire, handler queues it onto the main thread, and handleButtonAction opens the
 * chosen page's menu for a ServerPlayer at the same position, so every page keeps the position the
 * hub was opened at. The four branches differ only in the menu class and the title text passed to
 * TextComponent.
 */
package net.mcreator.superminecraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.superminecraft.world.inventory.SkillTreeAgilityMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeAttackPage1Menu;
import net.mcreator.superminecraft.world.inventory.SkillTreeBonusMenu;
import net.mcreator.superminecraft.world.inventory.SkillTreeDefenceMenu;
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
 * Buttons of the skill tree hub, each opening the page its label names: 0 Attack, 1 Defense, 2
 * Bonus, 3 Agility. x, y, z are the position the menu was opened at.
 */
public class SkillTreeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them.
	 */
	public SkillTreeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkillTreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkillTreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkillTreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work uses only the copied fields, so nothing depends on the buffer once this
		// method returns.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled here, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The same call runs on the client too; only the server player opens the menu.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// Each branch builds its own BlockPos from the same x, y, z, so the page opens at
				// the position the hub was opened at; for example a hub opened at 10, 64, -3 opens
				// the Attack page at 10, 64, -3.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SkillTreeAttackPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call builds a fresh buffer passed through m_130064_ with _bpos, and
						// the same _bpos is also given to openGui.
						return new SkillTreeAttackPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SkillTreeDefence");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Same pattern as button 0, but it builds SkillTreeDefenceMenu.
						return new SkillTreeDefenceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SkillTreeBonus");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Same pattern again, building SkillTreeBonusMenu.
						return new SkillTreeBonusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SkillTreeAgility");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Same pattern again, building SkillTreeAgilityMenu.
						return new SkillTreeAgilityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
