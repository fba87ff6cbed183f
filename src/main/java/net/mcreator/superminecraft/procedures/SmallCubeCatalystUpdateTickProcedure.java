/*
 * When world.m_5776_() is false, turns this block into REFINED_CUBESTONE with a 0.001 chance per
 * call. It then calls CubicCommandProcedure ten times at positions offset on each axis by
 * Mth.m_14072_(new Random(), -1, 1). The loop runs even in the call where the block was replaced.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class SmallCubeCatalystUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (Math.random() <= 0.001) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.REFINED_CUBESTONE.get().m_49966_(), 3);
			}
			for (int index0 = 0; index0 < 10; index0++) {
				CubicCommandProcedure.execute(world, x + Mth.m_14072_(new Random(), -1, 1), y + Mth.m_14072_(new Random(), -1, 1), z + Mth.m_14072_(new Random(), -1, 1));
			}
		}
	}
}
