/*
 * Players first go through JackOLanternWandProjectileHitsPlayerProcedure and get an explosion of
 * power 1 at the given position, other entities one of power 2, and then any LivingEntity, players
 * included, gets GHOST_FIRE_CURSE for 10 ticks.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JackOLanternWandProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			JackOLanternWandProjectileHitsPlayerProcedure.execute(world, entity);
			if (world instanceof Level _level) {
				// Explosions only happen when m_5776_ is false, with a null first argument and
				// Explosion.BlockInteraction.NONE, so blocks are not destroyed.
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.NONE);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
				}
			}
		}
		// The curse is added after the explosion, with amplifier 0 and both flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) (SuperminecraftModMobEffects.GHOST_FIRE_CURSE.get()), 10, (int) 0, false, false));
	}
}
