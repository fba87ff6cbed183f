/*
 * A harmful MobEffect made only of its category, the int given to the MobEffect constructor and a
 * fixed key string. It holds no fields.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Calls no procedure; only the key and m_6584_ are overridden.
 */
public class FlameDelayMobEffect extends MobEffect {
	public FlameDelayMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381709);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.flame_delay";
	}

	/**
	 * Answers true whatever duration and amplifier are given; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
