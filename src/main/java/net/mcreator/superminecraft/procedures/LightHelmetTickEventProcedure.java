/*
 * Keeps a hidden MobEffects.f_19605_ effect (60 ticks, amplifier 1) on a living entity. It adds
 * the effect only when the entity has none, so an existing instance is never refreshed or replaced
 * before it runs out.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
