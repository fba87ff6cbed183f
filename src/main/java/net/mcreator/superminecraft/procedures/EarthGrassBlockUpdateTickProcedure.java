/*
 * Spreads grass by running the spread procedure on random positions in the 3×3×3 cube around the
 * block.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EarthGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is re-rolled from 1 to 5 on every check, so the first pass always runs, and a
		// second pass needs a fresh roll of 2 or more (four in five).
		for (int index0 = 0; index0 < ((int) (Math.random() * 5 + 1)); index0++) {
			// Each offset rounds a value in [-1, 1) to -1, 0 or 1, with 0 twice as likely as
			// either side; the centre itself can be picked.
			EarthGrassSpreadProcedure.execute(world, x + Math.round(Math.random() * 2 - 1), y + Math.round(Math.random() * 2 - 1), z + Math.round(Math.random() * 2 - 1));
		}
	}
}
