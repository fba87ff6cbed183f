package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Calls no procedure; it clears the fall distance itself on every active tick, so a landing while
 * it lasts costs no health.
 */
public class FallDamageResistanceMobEffect extends MobEffect {
	public FallDamageResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.fall_damage_resistance_potion_item";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.f_19789_ = 0;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
