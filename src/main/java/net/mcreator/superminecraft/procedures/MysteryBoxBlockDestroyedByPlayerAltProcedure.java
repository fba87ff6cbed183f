/*
 * Unless the entity is a Player with m_150110_().f_35937_ set, runs exactly one of five loot
 * procedures. Each else-if draws a new number, so the chances are 1%, 0.99 × 0.05 ≈ 4.95%, about
 * 9.4%, and about 42.3% each for the bad and deadly pools.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MysteryBoxBlockDestroyedByPlayerAltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
			if (Math.random() <= 0.01) {
				GreatMysteryLootPoolProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.05) {
				CrazyMysteryLootTableProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.1) {
				GoodMysteryLootPoolProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.5) {
				BadMysteryLootProcedure.execute(world, x, y, z);
			} else {
				DeadlyMysteryLootPoolProcedure.execute(world, x, y, z);
			}
		}
	}
}
