/*
 * An item that carries its own inventory and opens it in a PocketChestGUIMenu when right-clicked.
 * initCapabilities attaches a PocketChestInventoryCapability to each stack, and m_7203_ asks
 * NetworkHooks.openGui to show the menu, but only for a ServerPlayer. Two writers fill the menu's
 * buffer with the same two fields, the player's m_142538_() value and the hand byte: one in
 * m_7208_ for the menu built here, and one in the lambda for the buffer sent over the network.
 */
package net.mcreator.superminecraft.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.mcreator.superminecraft.item.inventory.PocketChestInventoryCapability;
import net.mcreator.superminecraft.world.inventory.PocketChestGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class PocketChestItem extends Item {
	public PocketChestItem() {
		// The value 1 here differs from the 64 used by the other items in these files; the stack
		// carries its own capability.
		super(new Item.Properties().m_41491_(SuperminecraftModTabs.TAB_SUPER_MINECRAFT_GIZMOS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged whether or not a menu opens, so on a
		// non-ServerPlayer call nothing else happens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The buffer carries the player's position and which hand holds the chest (0 main, 1 off),
		// so the menu can find the stack whose inventory it shows.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal TextComponent, so the title is the same text in every language.
					return new TextComponent("Pocket Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The field order here must match the lambda below, so the menu built here and
					// the one built from the sent buffer read identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new PocketChestGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Writes the same two fields in the same order as m_7208_ above; changing one
				// writer without the other leaves the two sides out of step.
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new provider is made for every stack and the compound argument is ignored, so no two
		// stacks share an inventory object.
		return new PocketChestInventoryCapability();
	}
}
