/*
 * Applies one effect to the entity that was struck. The world and coordinates are taken but never
 * read.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null or non-living entity gets nothing.
		if (entity == null)
			return;
		// The hit entity is blinded for 60 ticks (3 seconds); each hit starts the time again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true));
	}
}
