/*
 * Acts on exactly one position per call. The block above is read but never changed, and the grass
 * is swapped for CORRUPTED_GRASS_BLOCK's default state.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Corrupts the grass block at the position. Any other block is left unchanged.
 */
public class CubeCorruptionSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// As with EarthGrassSpreadProcedure, only grass with m_46859_ above is turned.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50440_ && world.m_46859_(new BlockPos(x, (y + 1), z))) {
			// A second call at the same spot finds corrupted grass rather than grass and does
			// nothing.
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.CORRUPTED_GRASS_BLOCK.get().m_49966_(), 3);
		}
	}
}
