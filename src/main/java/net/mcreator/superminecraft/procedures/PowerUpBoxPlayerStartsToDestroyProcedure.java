/*
 * Opens a power-up box. The block at the given position is replaced by EMPTY_BLOCK and an opening
 * sound plays. One prize, or a set of identical drops, is then chosen by a cascade of independent
 * Math.random() rolls and spawned as item entities. Every drop spawns at the top centre of the
 * block (x + 0.5, y + 1, z + 0.5), and only when the world is a Level that fails the m_5776_
 * check, so a non-Level accessor gets the block change but no drops.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerUpBoxPlayerStartsToDestroyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced with flag 3 before any roll, so the box is emptied on every call
		// whatever the prize turns out to be.
		world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.EMPTY_BLOCK.get().m_49966_(), 3);
		// The sound is looked up by its registry name on each call and played at volume 0.5 and
		// pitch 1.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 0.5f,
						1);
			} else {
				_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.power_up_box.open")), SoundSource.NEUTRAL, 0.5f,
						1, false);
			}
		}
		// Rare tier, entered about 5% of the time. Each else-if below draws a fresh random number,
		// so the odds compound: bedrock soil destroyer 0.3, ten of item f_42436_ 0.7 × 0.3 = 0.21,
		// fire meat 0.7 × 0.7 × 0.3 = 0.147, and ice meat the remaining 0.343, all within this 5%.
		if (Math.random() <= 0.05) {
			if (Math.random() <= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.BEDROCK_SOIL_DESTROYER.get()));
						// Every drop spawned in this method gets the same value, 10, passed to
						// m_32010_ before it is added to the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() <= 0.3) {
				// This spawns ten separate item entities holding one item each, not one stack of
				// ten.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42436_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (Math.random() <= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.FIRE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.ICE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// Common tier, about 95%. A 5% roll here gives the rainbow star, so its overall chance
			// is 0.95 × 0.05 = 0.0475.
			if (Math.random() <= 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.RAINBOW_STAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// A quarter of what is left splits three ways: item f_42729_ at 0.1, item f_42584_
				// at 0.9 × 0.3 = 0.27, and otherwise five lightning bolts at 0.63.
				if (Math.random() <= 0.25) {
					if (Math.random() <= 0.1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42729_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (Math.random() <= 0.3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42584_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						// Five separate single-item lightning bolt entities are spawned.
						for (int index1 = 0; index1 < 5; index1++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.LIGHTNING_BOLT.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Of the remaining 75%, 42.5% goes to the power-up chain below and the other
					// 57.5% to monster meat.
					if (Math.random() <= 0.425) {
						// Eight chained rolls at 0.33 each decide the power-up, so earlier entries
						// are likelier: fire flower 0.33, water flower 0.67 × 0.33 ≈ 0.221, wind
						// flower ≈ 0.148, super mushroom ≈ 0.099, and so on down to poison
						// mushroom ≈ 0.020. The one-up mushroom in the final else gets 0.67^8 ≈
						// 0.041.
						if (Math.random() <= 0.33) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.FIRE_FLOWER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (Math.random() <= 0.33) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.WATER_FLOWER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (Math.random() <= 0.33) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.WIND_FLOWER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (Math.random() <= 0.33) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.SUPER_MUSHROOM.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (Math.random() <= 0.33) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.ICE_FLOWER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (Math.random() <= 0.33) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.SUPER_LEAF.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (Math.random() <= 0.33) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.SHIELD_MUSHROOM.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (Math.random() <= 0.33) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.POISON_MUSHROOM.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.ONE_UP_MUSHROOM.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.MONSTER_MEAT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
