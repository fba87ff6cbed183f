/*
 * Each call drops one dragon iron ingot just above the block and, on about one call in four, a
 * rainbow dragon ingot as well; both spawn only on the server side.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The offsets centre the item horizontally and lift it one and a half blocks, so block
			// (10, 64, -3) spawns the item at (10.5, 65.5, -2.5).
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(SuperminecraftModItems.DRAGON_IRON_INGOT.get()));
			// A 10-tick pickup delay keeps the item from being collected the instant it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() returns values in [0, 1), so this holds on a quarter of calls; the roll
		// happens before the side check, so clients roll too but spawn nothing.
		if (Math.random() <= 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(SuperminecraftModItems.RAINBOW_DRAGON_INGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
