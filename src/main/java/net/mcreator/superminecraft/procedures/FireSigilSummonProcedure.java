/*
 * Spawns a FireSigilEntity at the given coordinates on a ServerLevel, only where the block state
 * at the position fails m_60815_ and the one directly below passes it.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.FireSigilEntity;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FireSigilSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x, y, z)).m_60815_() && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FireSigilEntity(SuperminecraftModEntities.FIRE_SIGIL.get(), _level);
				// The fourth argument is a random float in [0, 360) from world.m_5822_(), and
				// m_6518_ runs on the mob before m_7967_ adds it.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
