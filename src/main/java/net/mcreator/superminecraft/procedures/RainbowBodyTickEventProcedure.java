/*
 * Applies eight effects to a living entity, six from this mod and two built-in, each lasting only
 * 5 ticks. They stay active only while execute keeps being called within that window; once calls
 * stop for more than 5 ticks, all of them expire.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get(), 5, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, true, true));
		// These two built-in effects use amplifier 2 (level III); the other six use 0 (level I).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 2, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.THUNDER_RESISTANCE_POTION_ITEM.get(), 5, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.WATER_RESISTANCE_POTION_ITEM.get(), 5, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get(), 5, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.EARTH_RESISTANCE.get(), 5, 0, true, true));
	}
}
