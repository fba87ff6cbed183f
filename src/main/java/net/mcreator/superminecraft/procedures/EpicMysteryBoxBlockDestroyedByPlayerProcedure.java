/*
 * When m_5776_ is false, picks exactly one of five loot procedures and runs it at the given
 * position.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EpicMysteryBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// Each branch draws a fresh Math.random(), so the odds compound: 0.3, then
			// 0.7×0.4=0.28, 0.7×0.6×0.5=0.21, 0.21×0.9=0.189 and 0.021, which sum to 1.
			if (Math.random() <= 0.3) {
				GreatMysteryLootPoolProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.4) {
				CrazyMysteryLootTableProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.5) {
				GoodMysteryLootPoolProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.9) {
				BadMysteryLootProcedure.execute(world, x, y, z);
			} else {
				DeadlyMysteryLootPoolProcedure.execute(world, x, y, z);
			}
		}
	}
}
