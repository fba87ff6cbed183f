/*
 * Right-clicking the elder sand spirit makes a chain of rare rolls that may summon mobs around the
 * clicked entity. The else-if chain draws a fresh Math.random() for each test, so at most one
 * outcome runs. Sand spirits come at 0.000075, earth zombies at 0.00001, wind wraths at 0.000075
 * and a single elder zombie at 0.00001, each only after every earlier test fails. Each spawn gets
 * m_6518_ with MOB_SUMMONED and is then passed to m_7967_. Nothing spawns unless the world is a
 * ServerLevel.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.EarthZombieEntity;
import net.mcreator.superminecraft.entity.ElderZombieEntity;
import net.mcreator.superminecraft.entity.SandSpiritEntity;
import net.mcreator.superminecraft.entity.WindWrathEntity;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ElderSandSpiritRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.000075) {
			// The bound is computed again on each loop test, giving a fresh value from 5 to 14
			// each time. Indices 0 to 4 always pass, so between 5 and 14 sand spirits spawn. For
			// example, a sixth one spawns only if the new bound is 6 or more, which happens 90% of
			// the time.
			for (int index0 = 0; index0 < (int) ((Math.random() * 10) + 5); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SandSpiritEntity(SuperminecraftModEntities.SAND_SPIRIT.get(), _level);
					// Math.random() * 10 - 5 lies in [-5, 5), so each spawn lands up to 5 blocks
					// off on x and z. It keeps the entity's y, takes a random yaw from nextFloat()
					// * 360 and gets pitch 0.
					entityToSpawn.m_7678_(entity.m_20185_() + Math.random() * 10 - 5, entity.m_20186_(), entity.m_20189_() + Math.random() * 10 - 5, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.00001) {
			// Here the bound, again drawn on every test, runs from 1 to 15, so at least one and at
			// most 15 earth zombies spawn.
			for (int index1 = 0; index1 < (int) ((Math.random() * 15) + 1); index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthZombieEntity(SuperminecraftModEntities.EARTH_ZOMBIE.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + Math.random() * 10 - 5, entity.m_20186_(), entity.m_20189_() + Math.random() * 10 - 5, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.000075) {
			// With a bound from 5 to 9 drawn on every test, this branch spawns 5 to 9 wind wraths.
			for (int index2 = 0; index2 < (int) ((Math.random() * 5) + 5); index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindWrathEntity(SuperminecraftModEntities.WIND_WRATH.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + Math.random() * 10 - 5, entity.m_20186_(), entity.m_20189_() + Math.random() * 10 - 5, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.00001) {
			// The last branch spawns exactly one elder zombie, placed the same way as the others.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElderZombieEntity(SuperminecraftModEntities.ELDER_ZOMBIE.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_() + Math.random() * 10 - 5, entity.m_20186_(), entity.m_20189_() + Math.random() * 10 - 5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
