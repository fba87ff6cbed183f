/*
 * Turns the block into a phase block when any of its six face neighbours is already one. The
 * change is made with flag 3, which notifies neighbours, so nearby blocks that run this same check
 * can convert in turn and the change can spread.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PassageBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only offsets of one block along a single axis are checked, so diagonal phase blocks do
		// not count.
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == SuperminecraftModBlocks.PHASE_BLOCK.get()
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == SuperminecraftModBlocks.PHASE_BLOCK.get()
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == SuperminecraftModBlocks.PHASE_BLOCK.get()
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == SuperminecraftModBlocks.PHASE_BLOCK.get()
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == SuperminecraftModBlocks.PHASE_BLOCK.get()
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == SuperminecraftModBlocks.PHASE_BLOCK.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.PHASE_BLOCK.get().m_49966_(), 3);
		}
	}
}
