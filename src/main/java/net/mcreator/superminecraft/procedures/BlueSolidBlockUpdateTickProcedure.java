/*
 * On each update tick, the block at this position is set to the solid block when the shared world
 * flag on_and_off_swich is true and to the dotted-line block when it is false, so every such block
 * follows one switch.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueSolidBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(SuperminecraftModVariables.WorldVariables.get(world).on_and_off_swich)) {
			// Flag 3 notifies the neighbours and also sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.BLUE_DOTTED_LINE_BLOCK.get().m_49966_(), 3);
		} else if (SuperminecraftModVariables.WorldVariables.get(world).on_and_off_swich) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.BLUE_SOLID_BLOCK.get().m_49966_(), 3);
		}
	}
}
