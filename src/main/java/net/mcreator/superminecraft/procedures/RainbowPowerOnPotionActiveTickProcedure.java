/*
 * Refreshes three built-in effects on a living entity for 2 ticks each, with ambient and visible
 * both false so their particles stay hidden. The effects last only while calls keep coming. It
 * also spawns one RAINBOW_RUNES particle around the given position.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RainbowPowerOnPotionActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 2, false, false));
		// Only a ServerLevel sends particles here, so a client-side world spawns none. The single
		// particle rises 0.6 above y, with spread 0.3, 0.6 and 0.3 and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperminecraftModParticleTypes.RAINBOW_RUNES.get(), x, (y + 0.6), z, 1, 0.3, 0.6, 0.3, 1);
	}
}
