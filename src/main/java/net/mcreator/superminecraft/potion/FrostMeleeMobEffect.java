/*
 * A beneficial MobEffect with no fields, made only of its category, the int given to the MobEffect
 * constructor and a fixed key string.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Calls no procedure; only the key and m_6584_ are overridden.
 */
public class FrostMeleeMobEffect extends MobEffect {
	public FrostMeleeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.frost_melee_potion_item";
	}

	/**
	 * Always true, whatever duration and amplifier are passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
