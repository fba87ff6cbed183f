/*
 * Drops an OPTIMITE_INGOT item entity above the given block on every call, and on rare calls, when
 * the ALLOWSKYBLOCKMODE game rule is on, also drops a PARADOX_DEVICE.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnderiteGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The 0.5 offsets centre the drop on the block in x and z, and the 1.5 offset in y
			// places it above the block.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(SuperminecraftModItems.OPTIMITE_INGOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() is drawn first, so the game rule is read only on about 1 in 10,000 calls.
		if (Math.random() <= 0.0001 && world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(SuperminecraftModBlocks.PARADOX_DEVICE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
