/*
 * Turns the block at the given position into the off block when a player moves upward into it,
 * forces the player back down, and sets the world-wide on_and_off_swich flag that
 * OnBlockUpdateTickProcedure reads.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OnBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only upward motion triggers it, so a player standing on the block or landing on it does
		// nothing.
		if (entity instanceof Player && (entity.m_20184_().m_7098_()) > 0) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.OFF_BLOCK.get().m_49966_(), 3);
			// The horizontal speed is kept and the vertical speed is set to -1, which sends the
			// player straight down.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				SuperminecraftModVariables.WorldVariables worldVariables = SuperminecraftModVariables.WorldVariables.get(world);
				worldVariables.on_and_off_swich = _setval;
				worldVariables.syncData(world);
			}
		}
	}
}
