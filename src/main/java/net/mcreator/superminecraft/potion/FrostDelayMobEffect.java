/*
 * A harmful MobEffect with no fields, carrying only its category, the constructor int and a fixed
 * key string.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Calls no procedure; only the key and m_6584_ are overridden.
 */
public class FrostDelayMobEffect extends MobEffect {
	public FrostDelayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053172);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.frost_delay";
	}

	/**
	 * Returns true for any duration and amplifier; the arguments are not read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
