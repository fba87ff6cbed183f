/*
 * Picks exactly one loot procedure when the box is broken and m_5776_() is false.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UncommonMysteryBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// Each branch draws a fresh random number, so the real odds chain together: Great
			// 0.25, Crazy 0.75 × 0.3 = 0.225, Good 0.75 × 0.7 × 0.4 = 0.21, Bad 0.75 × 0.7 × 0.6 ×
			// 0.6 = 0.189, and Deadly the remaining 0.126. Changing one threshold shifts every
			// branch after it.
			if (Math.random() <= 0.25) {
				GreatMysteryLootPoolProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.3) {
				CrazyMysteryLootTableProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.4) {
				GoodMysteryLootPoolProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.6) {
				BadMysteryLootProcedure.execute(world, x, y, z);
			} else {
				DeadlyMysteryLootPoolProcedure.execute(world, x, y, z);
			}
		}
	}
}
