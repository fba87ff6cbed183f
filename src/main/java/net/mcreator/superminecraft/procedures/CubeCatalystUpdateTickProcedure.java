/*
 * Rarely turns the block at the given position into refined cubestone, and runs
 * CubicCommandProcedure at ten random nearby positions; both happen only when world.m_5776_() is
 * false.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class CubeCatalystUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// 0.00003 works out to about one call in 33,000.
			if (Math.random() <= 0.00003) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.REFINED_CUBESTONE.get().m_49966_(), 3);
			}
			for (int index0 = 0; index0 < 10; index0++) {
				// Offsets span -5..5 horizontally and -8..2 vertically, so the sampled box reaches
				// much further below than above.
				CubicCommandProcedure.execute(world, x + Mth.m_14072_(new Random(), -5, 5), y + Mth.m_14072_(new Random(), -8, 2), z + Mth.m_14072_(new Random(), -5, 5));
			}
		}
	}
}
