/*
 * Turns the block at x, y, z into the default state of Blocks.f_50440_ with flag 3, whatever block
 * is there when the call runs.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TemporaryFrozenGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The frost wears off on the first tick: the block turns back into plain grass.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
	}
}
