/*
 * Replaces a disabled rune block, its edge variant or a disabled action block at the given
 * position with the matching blue block's default state; these disabled blocks are the ones
 * CubeCode1Procedure produces.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CubeCode2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only disabled blocks match, so a dark block has to go through CubeCode1Procedure before
		// this call can turn it blue.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.DISABLED_RUNE_BLOCK.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.BLUE_RUNE_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.DISABLED_RUNE_BLOCK_EDGE.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.BLUE_RUNE_BLOCK_EDGE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.DISABLED_ACTION_BLOCK.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.BLUE_ACTION_BLOCK.get().m_49966_(), 3);
		}
	}
}
