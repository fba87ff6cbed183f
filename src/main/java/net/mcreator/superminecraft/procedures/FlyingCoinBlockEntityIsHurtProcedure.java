/*
 * Calls m_146870_ on the given entity when its level's m_5776_ is false, runs one of two
 * procedures at even odds, then places TEMPORARY_EMPTY_BLOCK at the position.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlyingCoinBlockEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (Math.random() <= 0.5) {
			CoinBlockPlayerStartsToDestroyProcedure.execute(world, x, y, z);
		} else {
			PowerUpBoxPlayerStartsToDestroyProcedure.execute(world, x, y, z);
		}
		// This replacement happens after the chosen procedure and runs on either side, since only
		// the m_146870_ call is guarded.
		world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.TEMPORARY_EMPTY_BLOCK.get().m_49966_(), 3);
	}
}
