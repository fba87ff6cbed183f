/*
 * Gives a living entity earth resistance and fall damage resistance for 60 ticks each (three
 * seconds) at amplifier 1, so both lapse shortly after calls stop.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adding an effect the entity already has at the same amplifier extends it to the longer
		// duration, so repeated calls keep both effects running.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.EARTH_RESISTANCE.get(), 60, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, (false), (true)));
	}
}
