/*
 * A harmful MobEffect with no fields, holding only its category, the constructor int and a fixed
 * key string.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Calls no procedure; only the key and m_6584_ are overridden.
 */
public class ThunderDelayMobEffect extends MobEffect {
	public ThunderDelayMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355597);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.thunder_delay";
	}

	/**
	 * True for any duration and amplifier; the arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
