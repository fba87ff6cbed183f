/*
 * A beneficial MobEffect with no fields. Its m_6742_ forwards each call to
 * RainbowPowerOnPotionActiveTickProcedure, and the class fixes only the category, the constructor
 * int and the key string.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.RainbowPowerOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RainbowPowerMobEffect extends MobEffect {
	public RainbowPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.rainbow_power";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure receives f_19853_, m_20185_, m_20186_, m_20189_ and the entity. The
		// amplifier is discarded, so every level acts the same.
		RainbowPowerOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
