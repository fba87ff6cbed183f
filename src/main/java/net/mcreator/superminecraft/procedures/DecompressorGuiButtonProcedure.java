/*
 * Converts the item in slot 0 of the player's open menu into blocks when a menu button is pressed.
 * The slots are read as a Map obtained from the menu as a Supplier. Nine items are recognised,
 * each paired with its own block. A chain of else-if checks compares slot 0's item against each in
 * a fixed order, so at most one conversion happens per call. A match calls m_6201_(1) on the slot
 * and m_38946_ on the menu, then gives the player a new stack of the paired block whose size is
 * set with m_41764_(5). Any entity that is not a ServerPlayer with such a menu sees
 * ItemStack.f_41583_ and matches nothing.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DecompressorGuiButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields slot 0's stack only when the open menu is a Supplier of a Map.
		// Otherwise it yields ItemStack.f_41583_. The whole lookup is repeated for every branch,
		// so each comparison reads the slot again.
		if ((entity instanceof ServerPlayer _plrSlotFound && _plrSlotFound.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ENCHANTED_DIAMOND.get()) {
			// The slot step and the reward step are separate checks. The reward needs only a
			// Player, so it is granted even if this Supplier/Map test fails here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Forge's giveItemToPlayer puts the stack in the inventory and drops any part that
			// does not fit, so a full inventory still gets the reward.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50090_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotFound && _plrSlotFound.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ENCHANTED_COAL.get()) {
			// ENCHANTED_COAL follows the same take-then-give pattern with a different vanilla
			// block as the reward.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// A fresh ItemStack is built for each reward, so no stack object is shared between
			// calls.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50353_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotFound && _plrSlotFound.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ENCHANTED_IRON_INGOT.get()) {
			// ENCHANTED_IRON_INGOT, ENCHANTED_GOLD_INGOT, ENCHANTED_EMERALD and ENCHANTED_LAPIS
			// below differ only in the Blocks field used for the reward.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotFound && _plrSlotFound.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ENCHANTED_GOLD_INGOT.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotFound && _plrSlotFound.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ENCHANTED_EMERALD.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50268_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotFound && _plrSlotFound.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ENCHANTED_LAPIS.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50060_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotFound && _plrSlotFound.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.HARDENED_REDSTONE.get()) {
			// HARDENED_REDSTONE is matched here. Like the others, its branch is reached only if no
			// earlier item matched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50330_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotFound && _plrSlotFound.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ENCHANTED_RAINBOW_INGOT.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// The last two rewards are mod blocks, RAINBOW_BLOCK here and EARTH_BLOCK below,
				// instead of Blocks fields.
				ItemStack _setstack = new ItemStack(SuperminecraftModBlocks.RAINBOW_BLOCK.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof ServerPlayer _plrSlotFound && _plrSlotFound.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ENCHANTED_EARTH_CRYSTAL.get()) {
			// This is the final check. An item in slot 0 that matches none of the nine leaves both
			// the slot and the inventory untouched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperminecraftModBlocks.EARTH_BLOCK.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
