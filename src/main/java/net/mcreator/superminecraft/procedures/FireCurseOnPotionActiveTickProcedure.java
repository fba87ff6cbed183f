/*
 * Unless FLAME_DELAY is active, deals DamageSource.f_19307_ damage scaled by the
 * FIRE_CURSE_POTION_ITEM instance's m_19564_(), then sets FLAME_DELAY, and in every case sends two
 * particle calls on a ServerLevel.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireCurseOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_(SuperminecraftModMobEffects.FLAME_DELAY.get()))) {
			// Damage is m_19564_() plus 1, or just 1 when the entity lacks the curse; an m_19564_
			// of 1 gives 2.
			entity.m_6469_(DamageSource.f_19307_,
					(float) ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(SuperminecraftModMobEffects.FIRE_CURSE_POTION_ITEM.get())
							? _livEnt47.m_21124_(SuperminecraftModMobEffects.FIRE_CURSE_POTION_ITEM.get()).m_19564_()
							: 0) + 1));
			// FLAME_DELAY lasts 10 ticks, and while it is present the outer check skips all damage
			// on later calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FLAME_DELAY.get(), 10, 1));
			// Entity types in the forge:weak_to_fire tag take a second hit of twice m_19564_ plus
			// 2, so 4 when m_19564_ is 1.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:weak_to_fire")))) {
				entity.m_6469_(DamageSource.f_19307_,
						(float) (((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(SuperminecraftModMobEffects.FIRE_CURSE_POTION_ITEM.get())
								? _livEnt64.m_21124_(SuperminecraftModMobEffects.FIRE_CURSE_POTION_ITEM.get()).m_19564_()
								: 0) * 2) + 2));
			}
		}
		// The particles are sent even on calls where FLAME_DELAY blocked the damage.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperminecraftModParticleTypes.FIRE.get(), x, y, z, 6, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 1, 1, 1, 0);
	}
}
