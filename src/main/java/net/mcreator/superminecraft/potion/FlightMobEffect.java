/*
 * A beneficial effect framed by two procedures: FlightEffectStartedappliedProcedure from m_6385_
 * and FlightEffectExpiresProcedure from m_6386_. Each gets only the entity, and m_6742_ is not
 * overridden.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.FlightEffectExpiresProcedure;
import net.mcreator.superminecraft.procedures.FlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.flight";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are not passed on, so the procedure acts the same at
		// every level.
		FlightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// As in the other effects here that override m_6386_, the base method runs before the
		// procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
