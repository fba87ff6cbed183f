/*
 * Calls CubeCode1Procedure 30 times on random cells at most one block away on each axis, so the
 * same cell, including the centre, can be hit more than once.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DisabledRuneBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// each axis gets a random offset of -1, 0 or 1
		for (int index0 = 0; index0 < 30; index0++) {
			// Math.round weights the offsets: 0.3 gives -0.4, which rounds to 0. So 0 comes up
			// about half the time, and -1 and 1 about a quarter each.
			CubeCode1Procedure.execute(world, (x + Math.round(Math.random() * 2 - 1)),
					(y + Math.round(Math.random() * 2 - 1)), (z + Math.round(Math.random() * 2 - 1)));
		}
	}
}
