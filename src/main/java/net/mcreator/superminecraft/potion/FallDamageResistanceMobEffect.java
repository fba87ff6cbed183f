package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Calls no procedure; besides its fixed key it only forces m_6584_ to true.
 */
public class FallDamageResistanceMobEffect extends MobEffect {
	public FallDamageResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.fall_damage_resistance_potion_item";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
