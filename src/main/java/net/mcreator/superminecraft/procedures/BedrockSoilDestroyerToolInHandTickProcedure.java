/*
 * Applies a short hidden MobEffects f_19597_ effect to a living entity on every call. It also adds
 * AQUATIC_SLOWNESS_POTION_ITEM when the block at its position is Blocks.f_49990_ and the entity
 * has neither MobEffects f_19608_ nor aquatic slowness already.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BedrockSoilDestroyerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 3 ticks with amplifier 0, ambient and visible both false, so it stays
		// only while calls keep coming.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 3, (int) 0, (boolean) false, (boolean) false));
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			// Either effect blocks the grant. A non-living entity reads as having neither, but the
			// add below still requires a LivingEntity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) == false
					&& (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM.get()) : false) == false) {
				// An existing instance stops re-adding, so the 3-tick effect runs out and is
				// granted again on a later call.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM.get(), (int) 3, (int) 0, (boolean) false, (boolean) false));
			}
		}
	}
}
