/*
 * Adds an upward push to an entity's current velocity, read with m_20184_() and written back with
 * m_20256_(), together with a random horizontal shove along x or z. Entities that have the
 * WIND_RESISTANCE_POTION_ITEM effect are left unchanged, as are ElderSandSpiritEntity and
 * ElderZombieEntity.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.ElderSandSpiritEntity;
import net.mcreator.superminecraft.entity.ElderZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class KineticPOWBlockBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get()))
				&& !(entity instanceof ElderSandSpiritEntity || entity instanceof ElderZombieEntity)) {
			// Each test draws a fresh Math.random(), so the odds chain: y only 20%, +x 16%, -x
			// 12.8%, +z 10.24%, and -z gets the remaining 40.96%. Every branch adds 1.5 to y and
			// 2.5 to the chosen horizontal axis.
			if (Math.random() <= 0.2) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1.5, entity.m_20184_().m_7094_()));
			} else if (Math.random() <= 0.2) {
				entity.m_20256_(
						new Vec3(entity.m_20184_().m_7096_() + 2.5, entity.m_20184_().m_7098_() + 1.5, entity.m_20184_().m_7094_()));
			} else if (Math.random() <= 0.2) {
				entity.m_20256_(
						new Vec3(entity.m_20184_().m_7096_() - 2.5, entity.m_20184_().m_7098_() + 1.5, entity.m_20184_().m_7094_()));
			} else if (Math.random() <= 0.2) {
				entity.m_20256_(
						new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1.5, entity.m_20184_().m_7094_() + 2.5));
			} else {
				entity.m_20256_(
						new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1.5, entity.m_20184_().m_7094_() - 2.5));
			}
		}
	}
}
