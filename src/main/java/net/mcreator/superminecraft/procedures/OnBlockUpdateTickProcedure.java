/*
 * On each update tick, sets the block at the position to the off block while the shared
 * on_and_off_swich flag is true and to the on block otherwise, so every block using this follows
 * the same flag.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OnBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SuperminecraftModVariables.WorldVariables.get(world).on_and_off_swich) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.OFF_BLOCK.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.ON_BLOCK.get().m_49966_(), 3);
		}
	}
}
