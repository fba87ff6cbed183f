/*
 * Applies MobEffects.f_19608_ and WATER_RESISTANCE_POTION_ITEM to a living entity, each for 200
 * ticks at amplifier 1 with both boolean flags set.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Repeated calls keep re-adding the 200-tick effects, so they only lapse about ten seconds
		// after the calls stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.WATER_RESISTANCE_POTION_ITEM.get(), 200, 1, true, true));
	}
}
