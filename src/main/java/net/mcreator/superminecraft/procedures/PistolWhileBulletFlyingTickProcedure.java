/*
 * On each tick of the bullet's flight, spawns one STARS particle at the bullet's position with
 * zero velocity, leaving a trail.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class PistolWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (SuperminecraftModParticleTypes.STARS.get()), x, y, z, 0, 0, 0);
	}
}
