/*
 * Calls m_186460_ on its own position with the block now there and 0, then replaces a
 * Blocks.f_50440_ directly beneath it with CORRUPTED_GRASS_BLOCK.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkRuneBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), 0);
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y - 1, z), SuperminecraftModBlocks.CORRUPTED_GRASS_BLOCK.get().m_49966_(), 3);
		}
	}
}
