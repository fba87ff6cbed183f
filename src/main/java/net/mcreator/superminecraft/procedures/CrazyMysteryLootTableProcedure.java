/*
 * Draws Math.random() up to three times against 0.25 and stops at the first hit, so each later
 * branch is reached only after every earlier draw failed. Drops and orbs appear at the block
 * centre, while the new box and the lightning use the block position itself. The box branch is the
 * only one with no side or level-type check.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * A wild outcome at the broken box: a shower of coins or experience, a fresh mystery box, or a
 * harmless lightning flash that leaves lightning bolts behind. Drops and orbs need a Level and the
 * lightning a ServerLevel; all happen only on the server side.
 */
public class CrazyMysteryLootTableProcedure {
	/**
	 * Each else-if draws afresh: coins 25%, experience 18.75%, a new box 14.06%, and the lightning
	 * the remaining 42.19%.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Worked chances: 0.25 for coins, 0.75 × 0.25 = 0.1875 for experience, 0.75² × 0.25 ≈
		// 0.1406 for the box, and 0.75³ ≈ 0.4219 for the last branch.
		if (Math.random() <= 0.25) {
			// Twenty separate single coins.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() <= 0.25) {
			// Ten orbs of 10 experience each.
			for (int index1 = 0; index1 < 10; index1++) {
				// Each orb is a separate entity, so the branch gives 10 × 10 = 100 experience in
				// all.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 10));
			}
		} else if (Math.random() <= 0.25) {
			// The box comes back, ready to be broken again.
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.MYSTERY_BOX.get().m_49966_(), 3);
		} else {
			// The flash is built only on a ServerLevel. The three LIGHTNING_BOLT items below need
			// only a server-side Level, so they drop even when no flash is made.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				// Visual only: the flash neither burns nor hurts.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Three single items, each its own ItemEntity at the block centre.
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.LIGHTNING_BOLT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
