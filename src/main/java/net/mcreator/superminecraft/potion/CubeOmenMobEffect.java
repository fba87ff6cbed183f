/*
 * A beneficial effect whose only behaviour is in m_6386_. That method hands the entity, its
 * f_19853_ and its coordinates to CubeOmenEffectExpiresProcedure.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.CubeOmenEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CubeOmenMobEffect extends MobEffect {
	public CubeOmenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.cube_omen";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base method runs before the procedure, so its work on the attribute map is done by
		// the time the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CubeOmenEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
