/*
 * Picks one reward through a chain of independent draws and spawns it as ItemEntity objects half a
 * block into the cell at x, y, z. If world is not a Level, or m_5776_ is true, the roll is still
 * made but nothing appears.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A useful reward drops at the centre of the broken box: a power-up or a few valuables. Item drops
 * need a Level and happen only on the server side.
 */
public class GoodMysteryLootPoolProcedure {
	/**
	 * Each else-if draws afresh: super mushroom 25%, fire flower 18.75%, ice flower 14.06%, three
	 * gold ingots 10.55%, two emeralds 7.91%, and ten coins the remaining 23.73%.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Using <= makes a draw of exactly 0.25 a hit. Worked example: a draw of 0.6 misses, then
		// a fresh 0.1 gives the fire flower, which happens 0.75 × 0.25 = 18.75% of the time.
		if (Math.random() <= 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.SUPER_MUSHROOM.get()));
				// Every drop in all the loot pools gets m_32010_(10).
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.FIRE_FLOWER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.ICE_FLOWER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.25) {
			// Three gold drops mean three separate ItemEntity objects. Each loop pass repeats the
			// Level check, and that result cannot change between passes.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.25) {
			// Reached only when the first four draws all miss: 0.75^4 × 0.25 ≈ 7.91%.
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Ten separate single coins, not one stack.
			for (int index2 = 0; index2 < 10; index2++) {
				// Coins have no draw of their own. They drop when all five draws miss: 0.75^5 ≈
				// 23.73%.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
