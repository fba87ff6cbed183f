/*
 * Picks one rare reward through a chain of independent draws, each with a 0.2 threshold, and
 * spawns it half a block into the cell at x, y, z. If world is not a Level, or m_5776_ is true,
 * the roll is made but nothing drops.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The best pool: one rare reward drops at the centre of the broken box. Item drops need a Level
 * and happen only on the server side.
 */
public class GreatMysteryLootPoolProcedure {
	/**
	 * Each else-if draws its own Math.random() value: rainbow star 20%, 1-up mushroom 16%,
	 * netherite ingot 12.8%, five diamonds 10.24%, the ultimate rainbow sword 8.19%, and the
	 * enchanted rainbow ingot the remaining 32.77%.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Worked example: a first draw of 0.7 misses, then a fresh 0.15 passes and gives the 1-up
		// mushroom, with chance 0.8 × 0.2 = 16%.
		if (Math.random() <= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.RAINBOW_STAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.ONE_UP_MUSHROOM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Third in the chain: 0.8² × 0.2 = 12.8%.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.2) {
			// Five separate entities of one diamond each, not one stack of five.
			for (int index0 = 0; index0 < 5; index0++) {
				// Each pass repeats the Level check, so all five diamonds drop or none do.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.2) {
			// Fifth draw: 0.8^4 × 0.2 ≈ 8.19%, the rarest outcome in this pool.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.ULTIMATE_RAINBOW_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Reached when all five draws miss, 0.8^5 ≈ 32.77%, which makes this fallback the
			// likeliest single outcome.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.ENCHANTED_RAINBOW_INGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
