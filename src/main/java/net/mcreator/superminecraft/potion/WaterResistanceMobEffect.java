/*
 * A beneficial effect defining only its category, colour and key, with no hook that acts on the
 * entity; m_6584_ answers true for every input.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterResistanceMobEffect extends MobEffect {
	public WaterResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.water_resistance_potion_item";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
