/*
 * When the world is a Level and m_46753_ is true at the block's position, rolls a separate
 * Math.random() chance for each of 48 item and block rewards. For every roll that passes, it
 * builds a one-item ItemEntity centred over the block and hands it to m_7967_. The rolls are
 * independent, so one call can drop several items or none, and the order of the blocks changes
 * only the spawn order, not any chance. Nothing is spawned while m_5776_ returns true, though the
 * random numbers are still drawn.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, so nothing carries over between calls and each drop has the same chance on
 * every call.
 */
public class MaterialGeneratorUpdateTickProcedure {
	/**
	 * x, y and z are the block's coordinates. When the outer check passes, the expected number of
	 * items per call is the sum of all 48 thresholds, about 7.9. Most of that comes from the 0.9
	 * roll and the six 0.8 rolls (0.9 + 6 × 0.8 = 5.7).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If world is only a LevelAccessor and not a Level, the pattern test yields false and the
		// whole method does nothing. The same happens whenever m_46753_ returns false for this
		// position.
		if ((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos(x, y, z)) : false)) {
			// Math.random() returns a value in [0, 1), so a test of <= p passes with probability
			// p. Here about 9 calls in 10 produce this first item.
			if (Math.random() <= 0.9D) {
				if (world instanceof Level _level) {
					// The spawn is gated on m_5776_ being false. When it is true, the roll above
					// has still been made but no entity is created.
					if (!_level.m_5776_()) {
						// The spawn point is x + 0.5, y + 1.5, z + 0.5. For block (10, 64, -3)
						// that is (10.5, 65.5, -2.5), centred over the block and half a block
						// above its top face. Each ItemStack here holds exactly one item.
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(Items.f_42413_));
						// The value 10 is applied through m_32010_ before m_7967_, so it is
						// already set when the entity joins the level.
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// The six 0.8 rolls here and below are drawn separately. On average 4.8 of these six
			// items appear per call, and all six come out together with chance 0.8^6, about 0.26.
			if (Math.random() <= 0.8D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.ALUMINUM_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.8D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.SILVER_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.8D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(Items.f_151052_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.8D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.STEEL_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.8D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.LEAD_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.8D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(Items.f_42416_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// This 0.07 roll sits between the 0.8 and 0.6 rolls. The thresholds are not sorted,
			// which changes nothing because no roll depends on another.
			if (Math.random() <= 0.07D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(Items.f_42692_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// 0.6 here and 0.5 next: three calls in five, then one in two.
			if (Math.random() <= 0.6D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(Items.f_42417_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.5D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(Items.f_42534_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// 0.3, 0.2 and 0.1 follow, about one call in 3, 5 and 10.
			if (Math.random() <= 0.3D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(Items.f_42415_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.2D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(Items.f_42616_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.1D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(Items.f_42419_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Two items share the 0.06 threshold, here and on the next roll. Each still gets its
			// own draw, so both appear in the same call with chance 0.06 × 0.06 = 0.0036.
			if (Math.random() <= 0.06D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.COBALT_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.06D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(Items.f_42418_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.05D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.MYSTERY_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Nine consecutive rolls at 0.02, one call in 50 each, start here. Together they add 9
			// × 0.02 = 0.18 items to the average per call.
			if (Math.random() <= 0.02D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.CRYSTAL_GEM.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.02D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.BLAZE_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.02D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.WATER_GEM.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.02D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.THUNDER_GEM.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.02D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.ICE_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.02D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.FIRE_CRYSTAL.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.02D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.ICE_GEM.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.02D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.EARTH_CRYSTAL.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.02D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.WIND_CRYSTAL.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Three rolls at 0.01, one call in 100 each.
			if (Math.random() <= 0.01D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.DARKSTONE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.01D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.LIGHTSTONE.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.01D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.ENCHANTED_COAL.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// From here the chances fall below one percent: 0.005 is one call in 200, 0.003 about
			// one in 333, and 0.002 one in 500.
			if (Math.random() <= 0.005D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.ENCHANTED_IRON_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.003D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.ENCHANTED_GOLD_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.002D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.ENCHANTED_LAPIS.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Four rolls at 0.001, one call in 1,000 each, for four different items.
			if (Math.random() <= 0.001D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.ENCHANTED_DIAMOND.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.001D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.ENCHANTED_EMERALD.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.001D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.NETHERITE_SCRAP.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.001D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.OPTIMITE_SCRAP.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// After the 0.001 rolls the thresholds rise again to 0.009 and 0.008. As elsewhere,
			// the position in the list has no effect on the chance.
			if (Math.random() <= 0.009D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.NETHERITE_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.008D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.RAINBOW_DUST.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.004D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.RAINBOW_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// The ItemStack can be built from a Block as well as an Item, since both are ItemLike.
			// The stack then holds the block's item form.
			if (Math.random() <= 0.005D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModBlocks.EXOTIC_DEBRIS.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// 0.0005 is one call in 2,000, the same as the next roll.
			if (Math.random() <= 0.0005D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModBlocks.ENCHANTED_BEDROCK.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.0005D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.XELIUM.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Three rolls at 0.005 in a row, one call in 200 each.
			if (Math.random() <= 0.005D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.STARDUST.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.005D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.REDSTONE_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.005D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.MAGIC_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Another 0.0005 roll, one call in 2,000.
			if (Math.random() <= 0.0005D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.DRAGON_IRON_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// The rarest roll in the list: 0.00005 is about one call in 20,000.
			if (Math.random() <= 0.00005D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModItems.RAINBOW_DRAGON_INGOT.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// 0.0004, one call in 2,500.
			if (Math.random() <= 0.0004D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModBlocks.SUMMONING_SAND.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Last roll, 0.0003, about one call in 3,333. After it the method returns with no
			// value, leaving every spawned entity to the level.
			if (Math.random() <= 0.0003D) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(SuperminecraftModBlocks.SUMMONING_THUNDER_BLOCK.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
