/*
 * Emits two particle bursts around an entity each time it is called. X and Z come from the entity
 * itself, but Y comes from the y argument. Nothing is sent unless the world is a ServerLevel.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StormElementalOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// This burst passes 10, 0.5, 0.25, 0.5 and 0 at y + 0.25, so it sits lower than the
		// ELECTRIC burst below, which is sent with a count of 1 at y + 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (y + 0.25), (entity.m_20189_()), 10, 0.5, 0.25, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperminecraftModParticleTypes.ELECTRIC.get(), (entity.m_20185_()), (y + 0.5), (entity.m_20189_()), 1, 0.5, 0.5, 0.5, 0);
	}
}
