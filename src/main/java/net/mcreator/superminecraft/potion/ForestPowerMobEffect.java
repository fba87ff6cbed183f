/*
 * A beneficial MobEffect whose m_6742_ runs ForestPowerOnPotionActiveTickProcedure. That procedure
 * bone-meals one random block near the coordinates it gets, and does nothing when the world's
 * m_5776_() is true. The amplifier never changes what happens.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.ForestPowerOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ForestPowerMobEffect extends MobEffect {
	public ForestPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.forest_power";
	}

	/**
	 * The procedure gets f_19853_, m_20185_, m_20186_ and m_20189_ but not the entity itself.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ForestPowerOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * True for every duration and amplifier; both arguments go unread.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
