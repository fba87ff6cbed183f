/*
 * Gives a living entity four MobEffects entries, each lasting 1 tick with ambient and visible set
 * false; f_19600_ gets amplifier 2 and the rest 0. With a one-tick duration the effects last only
 * while this keeps being called, and a non-living entity gets none.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedrockBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 1, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 1, (int) 2, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 1, (int) 0, (boolean) false, (boolean) false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1, (int) 0, (boolean) false, (boolean) false));
	}
}
