/*
 * A harmful effect that drives three procedures over its life: one from m_6385_, one from each
 * m_6742_ call and one from m_6386_. The first and last get only f_19853_ and a position. The
 * middle one also gets the entity, so it is the only one that can act on the entity directly.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.FrozenOnPotionActiveTickProcedure;
import net.mcreator.superminecraft.procedures.FrozenPotionExpiresProcedure;
import net.mcreator.superminecraft.procedures.FrozenPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.frozen_potion_item";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The position is taken when this runs. If the entity then moves, for example from x 10 to
		// x 20, the expiry procedure in m_6386_ gets 20 and not 10.
		FrozenPotionStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base method goes first, then the procedure, which gets the entity's position as it
		// is at removal.
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenPotionExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
