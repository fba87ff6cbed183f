/*
 * A beneficial effect with three hooks. m_6385_ and m_6386_ pass the entity itself to their
 * procedures. The m_6742_ procedure gets only f_19853_ and coordinates, never the entity.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.InvincibilityOnPotionActiveTickProcedure;
import net.mcreator.superminecraft.procedures.InvincibilityPotionExpiresProcedure;
import net.mcreator.superminecraft.procedures.InvincibilityPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.invincibility_potion_item";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InvincibilityPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// With no entity reference, this procedure has only the world and a position, read again
		// on each call.
		InvincibilityOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base method runs first, so the expiry procedure sees the entity after the base has
		// finished with the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		InvincibilityPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
