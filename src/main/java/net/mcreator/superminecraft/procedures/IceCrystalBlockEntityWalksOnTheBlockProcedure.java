/*
 * Gives a living entity the mod's ICE_BOOTS_POTION_ITEM effect for 60 ticks at amplifier 0, unless
 * it already has ICE_RESISTANCE_POTION_ITEM or ICE_BOOTS_POTION_ITEM.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceCrystalBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because an entity that already has the effect is skipped, repeated calls do not restart
		// the 60-tick duration; it is only applied again after it ends.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get())))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) (SuperminecraftModMobEffects.ICE_BOOTS_POTION_ITEM.get()))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) (SuperminecraftModMobEffects.ICE_BOOTS_POTION_ITEM.get()), 60, (int) 0, false, true));
		}
	}
}
