/*
 * When a neighbour changes and the block below fails the m_60815_ test, replaces this block with
 * air using flag 3.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PSwitchNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
