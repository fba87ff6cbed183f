/*
 * Turns the summoning block into a wind boss. It sets off a strength-4 explosion with
 * BlockInteraction.NONE, then replaces the block with the default state of Blocks.f_50016_. On a
 * ServerLevel it then spawns a WindMasterEntity at the same coordinates. The explosion runs before
 * that entity exists, so the new mob cannot be caught in it.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.WindMasterEntity;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SummoningWindBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is skipped when m_5776_() is true, but the block replacement below
			// still runs on any LevelAccessor.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WindMasterEntity(SuperminecraftModEntities.WIND_MASTER.get(), _level);
			// The first angle is nextFloat() times 360, so a draw of 0.25 gives 90 degrees. The
			// second angle is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ receives the m_6436_ result at the mob's block position and MOB_SUMMONED. It
			// is called on the entity before m_7967_ adds it to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
