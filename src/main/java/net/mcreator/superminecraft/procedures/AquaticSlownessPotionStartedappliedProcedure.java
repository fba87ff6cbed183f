/*
 * Plays start-of-effect feedback at the given coordinates. The particles go out only through a
 * ServerLevel, while the splash sound picks its call by side so that it plays on either side. The
 * entity is only null-checked and is not otherwise read.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Start of aquatic slowness: a splash and a burst of water droplets around the entity. The slowing
 * itself is left to the tick procedure.
 */
public class AquaticSlownessPotionStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a world that is not a ServerLevel no droplets appear. There are 20 of them, with
		// spreads of 0.3, 0.8 and 0.3 on x, y and z, so the cloud is taller than it is wide.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.WATER_DROPLETS.get()), x, y, z, 20, 0.3, 0.8, 0.3, 0);
		// The server branch builds a BlockPos, which rounds the coordinates down to whole blocks.
		// The client branch plays at the exact doubles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
