/*
 * A beneficial effect that defines only its category, colour and key and overrides no hook that
 * acts on the entity; m_6584_ answers true for every input.
 */
package net.mcreator.superminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceResistanceMobEffect extends MobEffect {
	public IceResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.ice_resistance_potion_item";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
