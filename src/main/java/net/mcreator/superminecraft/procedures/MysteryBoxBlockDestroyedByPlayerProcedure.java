/*
 * Chooses which loot pool a broken mystery box rolls, through a chain of fresh draws, and passes
 * that pool the box's block coordinates.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The base mystery box roll, with no breaker to check: the same pools and odds as
 * MysteryBoxBlockDestroyedByPlayerAltProcedure.
 */
public class MysteryBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// None of the loot procedures run where m_5776_ holds.
		if (!world.m_5776_()) {
			// Each branch draws a fresh number: great 1%, crazy ≈ 4.95%, good ≈ 9.4%, and bad and
			// deadly about 42.3% each.
			if (Math.random() <= 0.01) {
				// x, y, z are passed on unchanged; the great and good pools add their own 0.5
				// offset.
				GreatMysteryLootPoolProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.05) {
				CrazyMysteryLootTableProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.1) {
				GoodMysteryLootPoolProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.5) {
				// Bad: 0.99 × 0.95 × 0.9 × 0.5 ≈ 42.3%. The final else gets the same remainder.
				BadMysteryLootProcedure.execute(world, x, y, z);
			} else {
				DeadlyMysteryLootPoolProcedure.execute(world, x, y, z);
			}
		}
	}
}
