/*
 * Summons a mixed zombie wave at the given point when the block there is Blocks.f_50016_. Plain
 * zombies always come, then three independent rolls add cube zombies at 0.5, golden zombies at 0.3
 * and crystal zombies at 0.1. The chance that none of the three extra groups appears is 0.5 × 0.7
 * × 0.9 = 0.315.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.entity.CrystalZombieEntity;
import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.entity.GoldenZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoldCubeMobSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other block at the point skips everything, including the particles.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// Sends 30 glyph particles with spreads 1, 1, 3 and speed argument 1, only when the
			// world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y, z, 30, 1, 1, 3, 1);
			// The upper bound comes from Mth.m_14072_ with 6 and 16 and is drawn again on every
			// test of the loop condition, so the total is not a single draw.
			for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 6, 16); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					// Every mob here spawns at the exact point x, y, z, with only its yaw
					// randomized, whereas the floating block spawns eight blocks below.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0F);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.5) {
				for (int index1 = 0; index1 < Mth.m_14072_(new Random(), 4, 8); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CubeZombieEntity(SuperminecraftModEntities.CUBE_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.3) {
				for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 3, 6); index2++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GoldenZombieEntity(SuperminecraftModEntities.GOLDEN_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.1) {
				for (int index3 = 0; index3 < Mth.m_14072_(new Random(), 3, 6); index3++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new CrystalZombieEntity(SuperminecraftModEntities.CRYSTAL_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
