/*
 * Places the default state of Blocks.f_50083_ at the given position when a strict set of entity
 * and block conditions holds, leaving a trail as the position changes.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.BlazeZombieEntity;
import net.mcreator.superminecraft.entity.WaterZombieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireTrailOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition must hold: m_5776_ false, no MobEffects.f_19607_, not a
		// BlazeZombieEntity, WaterZombieEntity or Blaze, m_46859_ true at the position and false
		// below it, and the block below not already Blocks.f_50083_.
		if (!world.m_5776_() && (!(entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(MobEffects.f_19607_)) && !(entity instanceof BlazeZombieEntity)
				&& !(entity instanceof WaterZombieEntity) && !(entity instanceof Blaze) && world.m_46859_(new BlockPos(x, y, z)) && !world.m_46859_(new BlockPos(x, (y - 1), z))
				&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() != Blocks.f_50083_)) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
