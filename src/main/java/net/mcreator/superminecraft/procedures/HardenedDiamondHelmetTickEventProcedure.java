/*
 * Gives a living entity three effects, two from the mod's registry and MobEffects.f_19606_, each
 * with a 4-tick duration, amplifier 0 and both boolean flags true, so they lapse within 4 ticks
 * unless execute runs again.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HardenedDiamondHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three calls repeats the LivingEntity check; any other Entity gets nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) (SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get()), 4, (int) 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) (SuperminecraftModMobEffects.EARTH_RESISTANCE.get()), 4, (int) 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, (int) 0, true, true));
	}
}
