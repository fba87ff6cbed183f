/*
 * On each update tick on the server, CubicCommandProcedure runs 30 times at random x and z offsets
 * from -20 to 20 at the same height. With a 0.3% chance, the block then replaces itself with the
 * dark rune block edge. DarkRuneBlockEntityCollidesInTheBlockProcedure runs after that on every
 * call, on the client or the server.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class BouncyCubeCatalystUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			for (int index0 = 0; index0 < 30; index0++) {
				CubicCommandProcedure.execute(world, (x + Mth.m_14072_(new Random(), -20, 20)), y, (z + Mth.m_14072_(new Random(), -20, 20)));
			}
			if (Math.random() <= 0.003) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.DARK_RUNE_BLOCK_EDGE.get().m_49966_(), 3);
			}
		}
		DarkRuneBlockEntityCollidesInTheBlockProcedure.execute(world, x, y, z);
	}
}
