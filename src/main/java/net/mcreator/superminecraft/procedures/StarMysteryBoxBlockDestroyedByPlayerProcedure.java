/*
 * Handles a mystery box broken by anything other than a Player whose m_150110_() abilities flag
 * f_35937_ is set. In that case it runs MysteryBoxBlockDestroyedByPlayerProcedure three times one
 * block above, then puts a COIN_COUNTER_BLOCK at the box's own position.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StarMysteryBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity also passes this test, because only a Player with the flag set is
		// excluded.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			for (int index0 = 0; index0 < 3; index0++) {
				// Each call targets y + 1, so all three runs act on the block above the broken
				// box.
				MysteryBoxBlockDestroyedByPlayerProcedure.execute(world, x, y + 1, z);
			}
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.COIN_COUNTER_BLOCK.get().m_49966_(), 3);
		}
	}
}
