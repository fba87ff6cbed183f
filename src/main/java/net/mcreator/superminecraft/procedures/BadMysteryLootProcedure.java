/*
 * Picks one outcome per call by drawing Math.random() up to four times. Each draw happens only
 * when every draw before it failed, so the later branches become steadily rarer. The item branches
 * drop a single ItemEntity at the block's centre, and the last branch builds, prepares and adds a
 * mob.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A poor outcome at the broken box: junk, a harmful mushroom or a single zombie. Item drops need a
 * Level and the zombie a ServerLevel; both happen only on the server side.
 */
public class BadMysteryLootProcedure {
	/**
	 * Each else-if draws afresh: one coal 30%, monster meat 21%, a poison mushroom 14.7%, one coin
	 * 10.29%, and a zombie the remaining 24.01%.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Worked chances: 0.3 for the first branch, then 0.7 × 0.3 = 0.21, 0.7² × 0.3 = 0.147 and
		// 0.7³ × 0.3 = 0.1029. What remains is 0.7⁴ = 0.2401. A draw of exactly 0.3 counts as a
		// hit because the test is <=.
		if (Math.random() <= 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The +0.5 on every axis puts the drop at the centre of the block rather than at
				// its corner.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.MONSTER_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.POISON_MUSHROOM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SuperminecraftModItems.COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// This branch does anything only on a ServerLevel. On any other world a zombie outcome
			// yields nothing at all.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				// Unlike the item drops, the zombie stands at x, y, z with no 0.5 offset. The
				// first angle is a random float in [0, 360), and the second is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
