/*
 * Tries one spread per call. It picks a spot beside the flower and places a COTTON_FLOWER there
 * only when the chance and the ground check both pass. Both offsets can be 0; the target is then
 * the flower's own block, which fails the m_46859_ test, so nothing grows.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The cotton flower spreads: now and then a new one grows on a free spot next to it.
 */
public class CottonFlowerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The target is offset between -1 and 1 on x and z, at the flower's own height.
		double sx = x + Mth.m_14072_(new Random(), -1, 1);
		// Each axis draws from its own new Random, created afresh on every call.
		double sz = z + Mth.m_14072_(new Random(), -1, 1);
		// A 0.1 chance per tick, and only onto air standing on grass or dirt.
		if (Math.random() <= 0.1 && world.m_46859_(new BlockPos(sx, y, sz))
				&& (world.m_8055_(new BlockPos(sx, y - 1, sz)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(sx, y - 1, sz)).m_60734_() == Blocks.f_50493_)) {
			world.m_7731_(new BlockPos(sx, y, sz), SuperminecraftModBlocks.COTTON_FLOWER.get().m_49966_(), 3);
		}
	}
}
