/*
 * Runs a spreading step from a point. On a one-in-100,000 roll, when the block above passes
 * m_46859_ and difficulty is not peaceful, it spawns a CubeZombieEntity above the point together
 * with particles and a lightning bolt. Then, on every call, it hands a randomly shifted point to
 * CubeChargeSpreadProcedure.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CubeToCubeSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.00001 && world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_46791_() != Difficulty.PEACEFUL)) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new CubeZombieEntity(SuperminecraftModEntities.CUBE_ZOMBIE.get(), _serverLevel);
				// Yaw is a random float times 360, so the zombie faces a random direction; pitch
				// is 0.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.DARK_GLYPH_CHARGE.get()), x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		// This call sits outside the rare branch and runs every time. Offsets come from
		// Mth.m_14072_ with bounds -1..1 for x and z and -2..2 for y, so the y spread is wider;
		// each offset uses its own new Random.
		CubeChargeSpreadProcedure.execute(world, x + Mth.m_14072_(new Random(), -1, 1), y + Mth.m_14072_(new Random(), -2, 2), z + Mth.m_14072_(new Random(), -1, 1));
	}
}
