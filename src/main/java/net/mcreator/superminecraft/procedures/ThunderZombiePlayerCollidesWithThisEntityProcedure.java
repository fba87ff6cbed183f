/*
 * Applies PARALIZE_POTION_ITEM to the living entity that collided with this mob, for 60 ticks at
 * amplifier 0 with visible particles. That is three seconds at the standard 20 ticks per second.
 * Nothing is applied when m_21023_ is true for that effect or for THUNDER_RESISTANCE_POTION_ITEM.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Skipping an entity for which m_21023_ is true means repeated collisions do not restart a
		// running effect. A non-living source passes both checks but then fails the instanceof
		// below, so nothing happens to it.
		if (!(sourceentity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get()))
				&& !(sourceentity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21023_(SuperminecraftModMobEffects.THUNDER_RESISTANCE_POTION_ITEM.get()))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.PARALIZE_POTION_ITEM.get(), 60, 0, false, true));
		}
	}
}
