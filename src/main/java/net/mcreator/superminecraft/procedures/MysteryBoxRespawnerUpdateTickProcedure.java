/*
 * Replaces the block at the position with one of three mystery box blocks in their m_49966_ state,
 * passing 3 to m_7731_. The guardian box comes with chance about 1/3, the weapon box with 2/3 ×
 * 1/3 = 2/9, and the instant box with the remaining 4/9.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MysteryBoxRespawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.33333334D) {
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.GUARDIAN_MYSTERY_BOX.get().m_49966_(), 3);
		} else {
			if (Math.random() <= 0.33333334D) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.WEAPON_MYSTERY_BOX.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.INSTANT_MYSTERY_BOX.get().m_49966_(), 3);
			}
		}
	}
}
