/*
 * On each update tick the block has a one-in-eight chance of becoming FREEZING_WATER. This only
 * happens while m_46803_ at its position is strictly between 0 and 15 and m_46861_ there is false.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SuperHardIceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If m_46803_ returns 7 the test passes. A value of 0 or 15 fails it, and the random roll
		// is then never made.
		if (world.m_46803_(new BlockPos(x, y, z)) > 0 && !world.m_46861_(new BlockPos(x, y, z))
				&& world.m_46803_(new BlockPos(x, y, z)) < 15) {
			if (Math.random() <= 0.125) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.FREEZING_WATER.get().m_49966_(), 3);
			}
		}
	}
}
