/*
 * A beneficial effect defining only its category, colour and key; it acts on nothing itself, and
 * m_6584_ always answers true.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindResistanceMobEffect extends MobEffect {
	public WindResistanceMobEffect() {
		// Uses the same colour value as DoubleJumpMobEffect.
		super(MobEffectCategory.BENEFICIAL, -16711834);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.wind_resistance_potion_item";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
