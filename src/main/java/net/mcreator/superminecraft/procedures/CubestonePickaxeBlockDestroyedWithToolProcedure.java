/*
 * Ramps the MobEffects.f_19598_ level of the entity that broke a block. Each time a branch fires,
 * it reapplies the effect for 60 ticks with both flags false and sends five GLYPH_DARK particles.
 * The three checks run in order and each rereads the current level, so an earlier branch changes
 * what later ones see.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CubestonePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level counts as 0 when the entity lacks the effect or is not a LivingEntity, and any
		// level from 0 to 7 is raised by one. Example: a player with no effect reads 0 and leaves
		// with level 1, and the next break gives 2.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) ? (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) : 0) < 8
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) ? (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) : 0) >= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60,
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) ? (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) : 0) + 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GLYPH_DARK.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
		// Levels of 8 and up are held at 9. Starting at 7, the first branch applies 8, and this
		// check, reading again, then applies 9 in the same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)
				? (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0)
				: 0) >= 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GLYPH_DARK.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
		// A living entity without the effect already got level 1 in the first branch, so it no
		// longer reaches this one. An entity that is not a LivingEntity still reaches it and, as
		// in the first branch, gets only the particles.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GLYPH_DARK.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
	}
}
