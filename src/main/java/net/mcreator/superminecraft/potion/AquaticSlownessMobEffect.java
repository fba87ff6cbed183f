/*
 * A harmful effect that hands all its behaviour to two procedures, one called from m_6385_ and one
 * from m_6742_. Both get the entity's f_19853_, the values of m_20185_, m_20186_ and m_20189_, and
 * the entity itself.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.AquaticSlownessOnPotionActiveTickProcedure;
import net.mcreator.superminecraft.procedures.AquaticSlownessPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AquaticSlownessMobEffect extends MobEffect {
	public AquaticSlownessMobEffect() {
		// The second argument is the effect's colour; it is passed as is.
		super(MobEffectCategory.HARMFUL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.aquatic_slowness_potion_item";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AquaticSlownessPotionStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read again on each call, so the procedure gets the entity's position
		// at that moment.
		AquaticSlownessOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
