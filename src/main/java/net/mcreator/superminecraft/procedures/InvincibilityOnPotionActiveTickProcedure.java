/*
 * Keeps the invincibility effect visible by sending a small particle burst at x, y + 0.8, z on
 * each call.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class InvincibilityOnPotionActiveTickProcedure {
	/**
	 * Only 2 particles per call keeps the total small over a long effect: 20 calls send 40
	 * particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rainbow star sparkles around the position on every tick, only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.RAINBOW_STAR_PARTICLES.get()), x, (y + 0.8), z, 2, 0.3, 0.6, 0.3, 0);
	}
}
