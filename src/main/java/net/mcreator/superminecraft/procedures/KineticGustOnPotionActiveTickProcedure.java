/*
 * Runs on each tick of the gust effect: it clears f_19789_ on the entity and sends wind particles
 * where the entity is.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the gust lasts, the entity launched at its start trails wind and takes no fall damage.
 */
public class KineticGustOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before f_19789_ is written.
		if (entity == null)
			return;
		// Reset on every tick, so the landing after the launch counts only the fall after the
		// effect has ended.
		entity.f_19789_ = 0;
		// 2 particles per tick, spread 0.2 each way, placed by the entity's m_20185_, m_20186_ and
		// m_20189_. Because these are read on each call, the trail follows the entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.WIND.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.2, 0.2, 0.2, 0);
	}
}
