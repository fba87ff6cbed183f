/*
 * Replaces a dark rune block, its edge variant or a dark action block at the given position with
 * the matching disabled block's default state; any other block is left alone.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CubeCode1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No disabled block matches a later dark check, so at most one swap happens per call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.DARK_RUNE_BLOCK.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.DISABLED_RUNE_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.DARK_RUNE_BLOCK_EDGE.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.DISABLED_RUNE_BLOCK_EDGE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.DARK_ACTION_BLOCK.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.DISABLED_ACTION_BLOCK.get().m_49966_(), 3);
		}
	}
}
