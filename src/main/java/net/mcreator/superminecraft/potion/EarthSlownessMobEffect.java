/*
 * A harmful effect that calls EarthSlownessOnPotionActiveTickProcedure from m_6742_, passing only
 * the entity.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.EarthSlownessOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EarthSlownessMobEffect extends MobEffect {
	public EarthSlownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.earth_slowness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so a stronger level gives the same call as the weakest.
		EarthSlownessOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
