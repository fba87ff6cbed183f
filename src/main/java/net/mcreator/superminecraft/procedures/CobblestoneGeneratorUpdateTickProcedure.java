/*
 * On each update tick, the server drops one stack of a vanilla block item above the block. When
 * the ALLOWSKYBLOCKMODE game rule is true, each tick also has a 1% chance to drop an ORE_REPLACER
 * item at the same spot.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CobblestoneGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Adding 0.5 on x and z centres the drop over the block, and adding 1.5 on y
				// places it above the top face; the pickup delay is 10 ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The game rule is read on both sides, but items are spawned only on the server level.
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)) {
			if (Math.random() <= 0.01) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(SuperminecraftModItems.ORE_REPLACER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
