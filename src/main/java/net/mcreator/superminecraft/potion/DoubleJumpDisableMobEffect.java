/*
 * A harmful effect whose whole behaviour is DoubleJumpDisableOnPotionActiveTickProcedure, called
 * from m_6742_.
 */
package net.mcreator.superminecraft.potion;

import net.mcreator.superminecraft.procedures.DoubleJumpDisableOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DoubleJumpDisableMobEffect extends MobEffect {
	public DoubleJumpDisableMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
	}

	@Override
	public String m_19481_() {
		return "effect.superminecraft.double_jump_disable_potion_item";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, not the amplifier, so every level of the effect behaves
		// the same.
		DoubleJumpDisableOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any input; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
