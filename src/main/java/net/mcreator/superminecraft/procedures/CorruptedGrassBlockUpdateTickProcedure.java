/*
 * With a small chance summons a cube zombie on top of the block, then either spreads corruption to
 * a random nearby position or, when the spread conditions fail, replaces the block with
 * Blocks.f_50440_.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.entity.CubeZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class CorruptedGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.001 roll comes first, so about one call in a thousand tries a spawn; the space
		// above must also pass m_46859_ and the difficulty must not be peaceful.
		if (Math.random() <= 0.001 && (world.m_46859_(new BlockPos(x, y + 1, z)) && !(world.m_46791_() == Difficulty.PEACEFUL))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CubeZombieEntity((EntityType) SuperminecraftModEntities.CUBE_ZOMBIE.get(), _level);
				// The mob gets a random yaw in [0, 360) and zero pitch before m_6518_ sets it up
				// for the local difficulty at its position.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
		// Spread only while it is not raining and the block above is neither waterlogged nor water
		if (!world.m_6106_().m_6533_()
				&& ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp3
						? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_((Property<Boolean>) _getbp3)
						: false) != true && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() != Material.f_76305_)) {
			// Each offset draws from a new Random within -1..1 sideways and -2..2 vertically, so a
			// target such as (x-1, y+2, z) is possible, and an all-zero draw targets this block
			// itself.
			CubeCorruptionSpreadProcedure.execute(world, x + Mth.m_14072_(new Random(), -1, 1), y + Mth.m_14072_(new Random(), -2, 2), z + Mth.m_14072_(new Random(), -1, 1));
		} else {
			// Whenever the spread condition fails, the block is replaced by Blocks.f_50440_'s
			// default state, so it stops spreading from here.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
		}
	}
}
