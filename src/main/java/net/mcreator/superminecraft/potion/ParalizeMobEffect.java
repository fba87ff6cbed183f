/*
 * A harmful MobEffect with no fields, consisting only of its category, the int given to the
 * MobEffect constructor and a fixed key string.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Calls no procedure; only the key and m_6584_ are overridden.
 */
public class ParalizeMobEffect extends MobEffect {
	public ParalizeMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.paralize_potion_item";
	}

	/**
	 * Returns true whatever duration and amplifier are given.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
