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
public class GhostFireCurseMobEffect extends MobEffect {
	public GhostFireCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408513);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.ghost_fire_curse";
	}

	/**
	 * True for every duration and amplifier; neither argument is used.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
