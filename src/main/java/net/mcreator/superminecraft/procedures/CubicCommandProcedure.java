/*
 * Replaces the block at the given position with one of several cube blocks, chosen by its
 * Material, its height and random rolls. Blocks of either Material constant become a catalyst or
 * BOUNCY_CUBESTONE. Other blocks with m_60815_ false become a catalyst, REFINED_CUBESTONE or
 * CUT_CUBESTONE, and all remaining blocks stay as they are.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class CubicCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76305_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76307_) {
			// Each else-if draws its own Math.random only when it is reached, so a failed roll
			// falls through to the next tier. The y == 62 test needs an exact 62.0. Above 86, only
			// BOUNCY_CUBESTONE is possible.
			if (y == 62 && Math.random() <= 0.00155) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.BOUNCY_CUBE_CATALYST.get().m_49966_(), 3);
			} else if (y <= 80 && Math.random() <= 0.0035) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.CUBE_CATALYST.get().m_49966_(), 3);
			} else if (y <= 86 && Math.random() <= 0.025) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.SMALL_CUBE_CATALYST.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.BOUNCY_CUBESTONE.get().m_49966_(), 3);
			}
		} else {
			if (!(world.m_8055_(new BlockPos(x, y, z))).m_60815_()) {
				// Worked odds at y = 70: CUBE_CATALYST 0.00145, SMALL_CUBE_CATALYST about 0.0374,
				// REFINED_CUBESTONE about 0.240 and CUT_CUBESTONE about 0.721. Above 86 it is a
				// plain 25/75 split between the last two.
				if (y <= 80 && Math.random() <= 0.00145) {
					world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.CUBE_CATALYST.get().m_49966_(), 3);
				} else if (y <= 86 && Math.random() <= 0.0375) {
					world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.SMALL_CUBE_CATALYST.get().m_49966_(), 3);
				} else if (Math.random() <= 0.25) {
					world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.REFINED_CUBESTONE.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.CUT_CUBESTONE.get().m_49966_(), 3);
				}
			}
		}
	}
}
