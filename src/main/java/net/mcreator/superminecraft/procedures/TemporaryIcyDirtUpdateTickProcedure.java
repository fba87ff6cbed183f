/*
 * Turns the block at x, y, z into the default state of Blocks.f_50493_ with flag 3, whatever block
 * is there when the call runs.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TemporaryIcyDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ice thaws on the first tick: the block turns back into plain dirt.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
	}
}
