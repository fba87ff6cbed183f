/*
 * Turns an enchanted emerald in slot 0 plus a dust in slot 1 of the player's open menu into one
 * reward. Mystery dust gives a mystery ingot, rainbow dust a rainbow ingot, ice powder an ice
 * ingot and stardust a star block. Each recipe plays a piston sound, hands the reward to the
 * player and then takes one item from each of the two slots. Slots are read only through a server
 * player whose menu supplies a slot map.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DustCompressorGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot 0 holds the enchanted emerald, slot 1 the dust that decides the result
		if (((entity instanceof ServerPlayer _plrCldSlot0446 && _plrCldSlot0446.f_36096_ instanceof Supplier _slotSup0446 && _slotSup0446.get() instanceof Map _slt0446
				? ((Slot) _slt0446.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ENCHANTED_EMERALD.get())
				&& ((entity instanceof ServerPlayer _plrCldSlot0557 && _plrCldSlot0557.f_36096_ instanceof Supplier _slotSup0557 && _slotSup0557.get() instanceof Map _slt0557
						? ((Slot) _slt0557.get((int) (1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.MYSTERY_DUST.get())) {
			// On the server the sound is sent with no excluded player, so every nearby client
			// hears it, the user included; on the client it plays locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch is 0.7 plus up to a quarter, so it lies in [0.7, 0.95); a random 0.4
					// gives 0.8.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1,
							(float) (0.7 + Math.random() / 4));
				} else {
					// Passing false for the distance delay makes the local sound start at once.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1,
							(float) (0.7 + Math.random() / 4), false);
				}
			}
			if (entity instanceof Player _player) {
				// The reward is built before any input is removed; giveItemToPlayer puts it in the
				// inventory or drops it near the player when there is no room.
				ItemStack _setstack = new ItemStack(SuperminecraftModItems.MYSTERY_INGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Taking one from each slot only after the reward keeps the recipe one-for-one: 5
			// emeralds and 3 dust yield one ingot per call and leave 4 and 2.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt) {
				((Slot) _slt.get((int) (0))).m_6201_(1);
				// Broadcasting changes sends the new slot contents to the client so the screen
				// matches the server.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt) {
				((Slot) _slt.get((int) (1))).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plrCldSlot0487 && _plrCldSlot0487.f_36096_ instanceof Supplier _slotSup0487 && _slotSup0487.get() instanceof Map _slt0487
				? ((Slot) _slt0487.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ENCHANTED_EMERALD.get()) {
			// The remaining recipes reuse the emerald check above and choose the reward by the
			// dust alone, tried in order with at most one running; an emerald with any other dust
			// does nothing.
			if ((entity instanceof ServerPlayer _plrCldSlot0558 && _plrCldSlot0558.f_36096_ instanceof Supplier _slotSup0558 && _slotSup0558.get() instanceof Map _slt0558
					? ((Slot) _slt0558.get((int) (1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_DUST.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, (float) (0.7 + Math.random() / 4));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1,
								(float) (0.7 + Math.random() / 4), false);
					}
				}
				if (entity instanceof Player _player) {
					// Same sound, give-then-consume order and sync as the mystery recipe, with a
					// rainbow ingot as the reward.
					ItemStack _setstack = new ItemStack(SuperminecraftModItems.RAINBOW_INGOT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get((int) (0))).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get((int) (1))).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrCldSlot0559 && _plrCldSlot0559.f_36096_ instanceof Supplier _slotSup0559 && _slotSup0559.get() instanceof Map _slt0559
					? ((Slot) _slt0559.get((int) (1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.ICE_POWDER.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, (float) (0.7 + Math.random() / 4));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1,
								(float) (0.7 + Math.random() / 4), false);
					}
				}
				if (entity instanceof Player _player) {
					// Ice powder yields an ice ingot; the surrounding steps match the other
					// recipes.
					ItemStack _setstack = new ItemStack(SuperminecraftModItems.ICE_INGOT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get((int) (0))).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get((int) (1))).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrCldSlot0560 && _plrCldSlot0560.f_36096_ instanceof Supplier _slotSup0560 && _slotSup0560.get() instanceof Map _slt0560
					? ((Slot) _slt0560.get((int) (1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.STARDUST.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, (float) (0.7 + Math.random() / 4));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1,
								(float) (0.7 + Math.random() / 4), false);
					}
				}
				if (entity instanceof Player _player) {
					// Stardust is the one recipe whose reward is a block item rather than an
					// ingot.
					ItemStack _setstack = new ItemStack(SuperminecraftModBlocks.STAR_BLOCK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// As in every branch, slot 0 is decremented and synced before slot 1.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get((int) (0))).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt) {
					((Slot) _slt.get((int) (1))).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
