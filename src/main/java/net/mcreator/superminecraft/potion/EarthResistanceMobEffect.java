/*
 * A beneficial effect that defines only its category, colour and key and hooks into nothing on the
 * entity; m_6584_ always answers true.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EarthResistanceMobEffect extends MobEffect {
	public EarthResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.earth_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
