/*
 * Drags an entity downward on each call unless it is a flying player holding earth resistance,
 * applying a short slowness and replacing its velocity with pure downward motion.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class EarthSlownessOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// only a flying player with earth resistance escapes the pull
		if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SuperminecraftModMobEffects.EARTH_RESISTANCE.get())) && (entity instanceof Player _plrCldAbil2 && _plrCldAbil2.m_150110_().f_35937_))) {
			// A non-living entity also passes the negated test but fails this instanceof check, so
			// it gets the velocity change without the slowness.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1));
			{
				// Horizontal motion is zeroed and 0.1 is taken from the vertical speed, so (0.4,
				// 0.2, -0.3) becomes (0, 0.1, 0).
				final Vec3 _setval = new Vec3(0, entity.m_20184_().m_7098_() - 0.1, 0);
				entity.m_20256_(_setval);
			}
		}
	}
}
