/*
 * Switches the block between its solid and dotted forms based on the shared power_switch_timer.
 * While the timer is above zero, normal blocks become dotted and invert blocks become solid; at
 * zero, both return to their other forms. Each branch also needs the block to be in the opposite
 * form, so a block that already matches is left alone.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PowerSolidBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With a timer of 200, a solid block takes the second branch and becomes dotted. With a
		// timer of 0, a solid invert block takes the third branch. A negative timer matches no
		// branch.
		if (SuperminecraftModVariables.WorldVariables.get(world).power_switch_timer == 0
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SuperminecraftModBlocks.POWER_BLOCK_DOTTED_LINED.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.POWER_SOLID_BLOCK.get().m_49966_(), 3);
		} else if (SuperminecraftModVariables.WorldVariables.get(world).power_switch_timer > 0
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SuperminecraftModBlocks.POWER_SOLID_BLOCK.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.POWER_BLOCK_DOTTED_LINED.get().m_49966_(), 3);
		} else if (SuperminecraftModVariables.WorldVariables.get(world).power_switch_timer == 0 && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SuperminecraftModBlocks.POWER_SOLID_BLOCK_INVERT.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.POWER_BLOCK_DOTTED_LINED_INVERT.get().m_49966_(), 3);
		} else if (SuperminecraftModVariables.WorldVariables.get(world).power_switch_timer > 0
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SuperminecraftModBlocks.POWER_BLOCK_DOTTED_LINED_INVERT.get()) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.POWER_SOLID_BLOCK_INVERT.get().m_49966_(), 3);
		}
	}
}
