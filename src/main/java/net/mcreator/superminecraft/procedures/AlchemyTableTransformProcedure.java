/*
 * Runs at most one transformation per call against the menu open in a ServerPlayer. It checks slot
 * 0, plays the brewing-stand brew sound, gives one product, and only then shrinks the input. A
 * slot is reached through f_36096_ only when that menu is a Supplier whose get() yields a Map of
 * Slot keyed by index.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Alchemy's oldest transformation: a lead ingot in slot 0 of the open menu becomes a gold ingot.
 * With anything else there nothing happens and nothing is used up.
 */
public class AlchemyTableTransformProcedure {
	/**
	 * If the entity is not a ServerPlayer, or its menu is not a Supplier of a Map, slot 0 reads as
	 * ItemStack.f_41583_ and the match fails. Example: with 5 lead ingots, each press leaves one
	 * fewer and gives one gold ingot. After 5 presses the slot no longer matches, and a sixth
	 * press does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot 0 holds the ingot to transform
		if ((entity instanceof ServerPlayer _plrSlot0 && _plrSlot0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.LEAD_INGOT.get()) {
			// Without a Level no sound plays, but the exchange below still goes ahead.
			if (world instanceof Level _level) {
				// The !m_5776_() branch calls m_5594_ with a null player and a BlockPos. The other
				// branch calls m_7785_ with the raw doubles. Both use 1 and 1 for the last numeric
				// arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The result is given before the inputs are taken. giveItemToPlayer drops it in the
			// world if the inventory has no room.
			if (entity instanceof Player _player) {
				// A fresh stack is built for each press, so nothing is taken from any existing
				// stack to make the product.
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Exactly one ingot is used per press, whatever the stack size. The menu gets m_38946_
			// after the slot changes.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
