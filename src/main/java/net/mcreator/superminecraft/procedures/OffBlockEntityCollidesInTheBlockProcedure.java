/*
 * When a player collides with the block while moving upward, it swaps the block, forces the
 * player's motion downward and clears a shared world flag, then syncs that flag.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * The OFF block's side of the switch: a Player moving upward inside it turns it back into the ON
 * block, is pushed down, and sets on_and_off_swich to false.
 */
public class OffBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero or negative m_7098_ of m_20184_ leaves the block alone, and so does any entity
		// that is not a Player.
		if (entity instanceof Player && (entity.m_20184_().m_7098_()) > 0) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.ON_BLOCK.get().m_49966_(), 3);
			// Keeps the other two motion components and sets the checked one to -1. This makes the
			// upward test fail on the next collision, so the swap is not repeated.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
			{
				boolean _setval = false;
				// The flag is written into this world's WorldVariables, and syncData(world) runs
				// only after that write.
				SuperminecraftModVariables.WorldVariables worldVariables = SuperminecraftModVariables.WorldVariables.get(world);
				worldVariables.on_and_off_swich = _setval;
				worldVariables.syncData(world);
			}
		}
	}
}
