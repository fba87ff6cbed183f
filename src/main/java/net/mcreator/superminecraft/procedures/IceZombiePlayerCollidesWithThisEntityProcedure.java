/*
 * Gives sourceentity the mod's FROZEN_POTION_ITEM effect for 60 ticks at amplifier 0 unless it is
 * already frozen or has ICE_RESISTANCE_POTION_ITEM.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Skipping an entity that already has the effect means the 60-tick duration is not
		// restarted while it runs; a non-living sourceentity passes this test but fails the check
		// below.
		if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get())))
				|| (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) (SuperminecraftModMobEffects.FROZEN_POTION_ITEM.get()))))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) (SuperminecraftModMobEffects.FROZEN_POTION_ITEM.get()), 60, 0, false, true));
		}
	}
}
