/*
 * Punishes an entity that collides with the elder sand spirit. It deals 4 damage with a
 * "sandsuffocation" source modified by m_19380_, then adds three 40-tick (two-second) effects:
 * EARTH_SLOWNESS at amplifier 3, f_19610_ at 0 and f_19613_ at 1.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElderSandSpiritPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A null or non-living source entity gets nothing, and the damage is dealt before any
		// effect is added.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("sandsuffocation").m_19380_(), (float) 4);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.EARTH_SLOWNESS.get(), 40, 3));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1));
	}
}
