/*
 * Combines a RAINBOW_STICK in menu slot 0 with one of six rainbow tools in slot 1 into its
 * ULTIMATE_ counterpart. The checks run in a fixed order: axe, pickaxe, shovel, hoe, sword, dragon
 * sword. Only the first one whose slot 1 item matches runs, and if none match nothing happens.
 * Each matching branch sends the same toolsmith sound, calls m_6201_(1) on slot 0 and then slot 1
 * with m_38946_ after each, and finally gives the player one new stack. Slots are read through the
 * player's f_36096_, which must be a Supplier returning a Map from slot index to Slot; otherwise
 * the comparisons use ItemStack.f_41583_ instead.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FusingToolUltimateMachineProcedure {
	/**
	 * x, y and z only place the sound; which items are read and changed depends on the entity's
	 * open menu alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 of the open menu holds the rainbow stick, slot 1 the tool to upgrade
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_STICK.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_AXE.get()) {
			// Reached only when slot 0 holds RAINBOW_STICK and slot 1 holds RAINBOW_AXE, compared
			// by reference on the result of m_41720_, so stack counts are not checked.
			if (world instanceof Level _level) {
				// Whether m_5594_ or m_7785_ receives the entity.villager.work_toolsmith sound
				// depends on m_5776_; both use SoundSource.NEUTRAL, volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Slot 0 is handled before slot 1, each inside its own pattern match, so the Map is
			// fetched again from the Supplier for every step rather than kept between them.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the menu right after each slot call, so it runs twice per
				// fusion.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// The reward accepts any Player, but this point is reachable only for a ServerPlayer,
			// because the slot checks above required one.
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(SuperminecraftModItems.ULTIMATE_RAINBOW_AXE.get());
				// m_41764_(1) is applied to the new stack before
				// ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory or drops it
				// near the player when it does not fit.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		} else {
			// Tried only after the axe check failed; slot 0 is read again here, so a missing stick
			// fails every remaining branch the same way.
			if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_STICK.get()
					&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_PICKAXE.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same slot sequence as the axe branch, here after a pickaxe match.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2) {
					// Pickaxe result: one ULTIMATE_RAINBOW_PICKAXE.
					ItemStack _setstack = new ItemStack(SuperminecraftModItems.ULTIMATE_RAINBOW_PICKAXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
				}
			} else {
				// Third check, shovel; a slot 1 item reaches it only after failing the axe and
				// pickaxe tests.
				if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_STICK.get()
						&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_SHOVEL.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Slot order and menu calls match the earlier branches exactly.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(1)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player2) {
						// Shovel result: one ULTIMATE_RAINBOW_SHOVEL.
						ItemStack _setstack = new ItemStack(SuperminecraftModItems.ULTIMATE_RAINBOW_SHOVEL.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
					}
				} else {
					// Fourth check, hoe; for example, slot 1 holding RAINBOW_HOE fails the axe,
					// pickaxe and shovel tests before matching here.
					if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_STICK.get()
							&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_HOE.get()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Again slot 0 first, then slot 1, each followed by m_38946_.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(1)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player2) {
							// Hoe result: one ULTIMATE_RAINBOW_HOE.
							ItemStack _setstack = new ItemStack(SuperminecraftModItems.ULTIMATE_RAINBOW_HOE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
						}
					} else {
						// Fifth check, sword; RAINBOW_SWORD and RAINBOW_DRAGON_SWORD are separate
						// items, so a dragon sword fails here and falls through to the last check.
						if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_STICK.get()
								&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_SWORD.get()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							// Same two slot steps as before, in the same order.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
								((Slot) _slots1.get(1)).m_6201_(1);
								_player1.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player2) {
								// Sword result: one ULTIMATE_RAINBOW_SWORD.
								ItemStack _setstack = new ItemStack(SuperminecraftModItems.ULTIMATE_RAINBOW_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
							}
						} else {
							// Last check, dragon sword; if it fails too, the method ends with no
							// sound, no slot calls and no reward.
							if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_STICK.get()
									&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == SuperminecraftModItems.RAINBOW_DRAGON_SWORD.get()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								// The slot calls and reward follow the same order as in every
								// earlier branch, so any change to the fusion steps has to be made
								// in all six branches.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
									((Slot) _slots1.get(1)).m_6201_(1);
									_player1.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player2) {
									// Dragon sword result: one ULTIMATE_RAINBOW_DRAGON_SWORD,
									// handed over through the same inventory-or-drop helper.
									ItemStack _setstack = new ItemStack(SuperminecraftModItems.ULTIMATE_RAINBOW_DRAGON_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
