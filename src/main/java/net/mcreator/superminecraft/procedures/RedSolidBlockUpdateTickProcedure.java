/*
 * Replaces the block at (x, y, z) with the default state of one of two blocks, chosen by the
 * world-wide on_and_off_swich flag. It places RED_SOLID_BLOCK when the flag is false and
 * RED_DOTTED_LINE_BLOCK when it is true.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedSolidBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!SuperminecraftModVariables.WorldVariables.get(world).on_and_off_swich) {
			// Both placements pass 3 as the last argument to m_7731_. Because the else-if tests
			// the same flag, exactly one branch runs.
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.RED_SOLID_BLOCK.get().m_49966_(), 3);
		} else if (SuperminecraftModVariables.WorldVariables.get(world).on_and_off_swich) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.RED_DOTTED_LINE_BLOCK.get().m_49966_(), 3);
		}
	}
}
