/*
 * Keeps two effects topped up on the wearer while the calls keep coming. Since each call restarts
 * the 60 ticks, both effects end at most 60 ticks after the last call.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 60 ticks at amplifier 0. Every worn piece runs this, and each run only
		// restarts the same 60 ticks, so four pieces act as one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, true, true));
		// The second effect is added on its own, with the same duration, amplifier and flags as
		// the first.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, true, true));
	}
}
