/*
 * Turns the end of the omen into one GoldCubeMobSpawningProcedure call at the same coordinates.
 * The entity is checked for null but is not passed on.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the omen runs out, the cube wave it foretold arrives where the entity stands.
 */
public class CubeOmenEffectExpiresProcedure {
	/**
	 * A null entity stops the call even though the spawn itself never reads the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing comes on the client side; GoldCubeMobSpawningProcedure itself only spawns where
		// the given spot is air.
		if (!world.m_5776_())
			GoldCubeMobSpawningProcedure.execute(world, x, y, z);
	}
}
