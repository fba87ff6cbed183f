/*
 * Gives the living entity that collided with this mob AQUATIC_SLOWNESS_POTION_ITEM for 100 ticks
 * at amplifier 1, with both boolean flags off. Nothing is applied when m_21023_ is already true
 * for that effect or for WATER_RESISTANCE_POTION_ITEM.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Because of this check, a collision never restarts a running slowness. A non-living
		// source passes both checks but is then left alone by the instanceof below.
		if (!(sourceentity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM.get()))
				&& !(sourceentity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(SuperminecraftModMobEffects.WATER_RESISTANCE_POTION_ITEM.get()))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM.get(), 100, 1, false, false));
		}
	}
}
