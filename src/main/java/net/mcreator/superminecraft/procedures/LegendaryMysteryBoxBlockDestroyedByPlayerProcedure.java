/*
 * Picks one of five loot procedures at the block position through chained random draws. No loot is
 * given to a Player whose m_150110_().f_35937_ flag is set.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LegendaryMysteryBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr10 && _plr10.m_150110_().f_35937_)) {
			// Each test takes a fresh draw, so the branches in order get 70%, 21%, 6.3%, 2.565%
			// and 0.135%, which sum to 100%.
			if (Math.random() <= 0.7) {
				GreatMysteryLootPoolProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.7) {
				CrazyMysteryLootTableProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.7) {
				GoodMysteryLootPoolProcedure.execute(world, x, y, z);
			} else if (Math.random() <= 0.95) {
				BadMysteryLootProcedure.execute(world, x, y, z);
			} else {
				DeadlyMysteryLootPoolProcedure.execute(world, x, y, z);
			}
		}
	}
}
