/*
 * Drops an item of Blocks.f_49992_ above the block each time it runs. When the ALLOWSKYBLOCKMODE
 * game rule is on, it also drops an item of Blocks.f_50128_ with probability 0.00001.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SandGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The drop is centred on the block column at x + 0.5, z + 0.5 and placed 1.5 above
				// y. It spawns only when m_5776_ is false, and m_32010_ is given 10.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The game rule is checked before Math.random() is called. At 0.00001 per call, this
		// averages about one extra drop per 100,000 calls.
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE) && Math.random() <= 0.00001) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(Blocks.f_50128_));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
