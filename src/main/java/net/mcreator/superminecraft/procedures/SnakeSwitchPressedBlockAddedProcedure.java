/*
 * Shares its added-block handling with SnakeBlockBlockAddedProcedure by passing the same world and
 * coordinates unchanged.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SnakeSwitchPressedBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SnakeBlockBlockAddedProcedure.execute(world, x, y, z);
	}
}
