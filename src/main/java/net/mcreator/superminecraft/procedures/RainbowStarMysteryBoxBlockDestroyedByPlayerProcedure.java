/*
 * Unless the entity is a Player whose ability flag f_35937_ is set, breaking this box replaces it
 * with EMPTY_BLOCK and runs the mystery-box drop procedure five times one block higher, for five
 * independent prizes. Non-player entities also pass the check; a null entity does nothing.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RainbowStarMysteryBoxBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.EMPTY_BLOCK.get().m_49966_(), 3);
			for (int index0 = 0; index0 < 5; index0++) {
				MysteryBoxBlockDestroyedByPlayerProcedure.execute(world, (x), (y + 1), (z));
			}
		}
	}
}
