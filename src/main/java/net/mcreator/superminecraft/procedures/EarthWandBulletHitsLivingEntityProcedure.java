/*
 * When an earth-wand projectile hits an entity, sets off the same strength-1, block-sparing
 * explosion at the hit point; if the entity is living and lacks EARTH_RESISTANCE, it also gains
 * EARTH_SLOWNESS.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EarthWandBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
			}
			// Non-living entities pass this negated pattern match but are skipped by the inner
			// instanceof. The slowness lasts 20 ticks, one second, at amplifier 0 with both flags
			// false.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperminecraftModMobEffects.EARTH_RESISTANCE.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.EARTH_SLOWNESS.get(), 20, 0, false, false));
			}
		}
	}
}
