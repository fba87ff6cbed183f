/*
 * Calls m_7601_ on the given entity unless it is exempt, passing the default state of
 * Blocks.f_50016_ from m_49966_() and a Vec3 of 0.25, 0.05, 0.25.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.EarthZombieEntity;
import net.mcreator.superminecraft.entity.ElderSandSpiritEntity;
import net.mcreator.superminecraft.entity.ElderZombieEntity;
import net.mcreator.superminecraft.entity.SandSpiritEntity;
import net.mcreator.superminecraft.entity.SandyVillagerEntity;
import net.mcreator.superminecraft.entity.StoneZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MagicSandEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The exempt entities are living ones whose m_6336_() is MobType.f_21642_, those carrying
		// EARTH_RESISTANCE, and the sand spirit, elder sand spirit, elder zombie, stone zombie,
		// earth zombie, Villager and SandyVillagerEntity types. Because the test uses instanceof,
		// subclasses of these types are exempt too.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_) || entity instanceof SandSpiritEntity
				|| entity instanceof ElderSandSpiritEntity || entity instanceof ElderZombieEntity || entity instanceof StoneZombieEntity
				|| entity instanceof Villager || entity instanceof EarthZombieEntity
				|| (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(SuperminecraftModMobEffects.EARTH_RESISTANCE.get()))
				|| entity instanceof SandyVillagerEntity)) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
