/*
 * Acts only on entities that are not IceZombieEntity or IceWrathEntity and lack
 * ICE_RESISTANCE_POTION_ITEM. For those it sends frost particles, calls m_20095_ and passes a
 * downward vector to m_20256_. Except for spiders and cave spiders, it also calls m_7601_ with the
 * default state of Blocks.f_50016_. Immune entities are left untouched, and a null entity returns
 * at once.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.IceWrathEntity;
import net.mcreator.superminecraft.entity.IceZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrozenOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof IceZombieEntity) || (entity instanceof IceWrathEntity) || ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get()))))) {
			// Same particle call as the frostbite tick but with a final argument of 0, again only
			// on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.FROST_PARTICLES.get(), x, y, z, 5, 0.3, 0.8, 0.3, 0);
			entity.m_20095_();
			// The vector is (0, -0.5, 0), with no horizontal part.
			entity.m_20256_(new Vec3(0, -0.5, 0));
			// CaveSpider and Spider instances skip m_7601_, so they get only the calls above.
			if (!((entity instanceof CaveSpider) || (entity instanceof Spider)))
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
