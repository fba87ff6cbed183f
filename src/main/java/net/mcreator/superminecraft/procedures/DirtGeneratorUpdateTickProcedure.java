/*
 * Spawns item entities centred on the block above a position each time it runs. Every call drops
 * one stack of Blocks.f_50493_. While ALLOWSKYBLOCKMODE is on, eleven further independent random
 * rolls may add rarer drops. Each roll draws its own Math.random(), so several rare drops can
 * appear in one call. Spawning happens only when world is a Level whose m_5776_ is false. Any
 * other accessor gets no entities, although the rolls are still made.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DirtGeneratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The +0.5 offsets on x and z centre the drop on the block column, and y+1.5 lifts it
			// above the block. m_32010_(10) is applied to every spawned entity.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(Blocks.f_50493_));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The game rule is read again for every roll. Tier 1 at 0.007 comes up about 7 times in
		// 1000 calls.
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.007) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(SuperminecraftModBlocks.ITEM_GENERATOR_TIER_1.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		// Tier 2 at 0.0005 comes up about once in 2000 calls. Tier 3 below, at 0.0001, about once
		// in 10000.
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.0005) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(SuperminecraftModBlocks.ITEM_GENERATOR_TIER_2.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.0001) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(SuperminecraftModBlocks.ITEM_GENERATOR_TIER_3.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		// Five rolls use 0.0001 and five use 0.0005. With the tier 1 roll, the expected rare drops
		// per call sum to 0.007 + 0.0025 + 0.0005 = 0.0105, about one per 95 calls.
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.0001) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(Blocks.f_50746_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.0005) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(Blocks.f_50747_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.0001) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(Blocks.f_50748_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.0001) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(Blocks.f_50749_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.0005) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(Blocks.f_50750_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.0005) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(Blocks.f_50751_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		// PLATFORM_BUILDER and GIANT_PLATFORM_BUILDER below are mod items rather than blocks. They
		// spawn the same way, at 0.0005 and 0.0001.
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.0005) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(SuperminecraftModItems.PLATFORM_BUILDER.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.ALLOWSKYBLOCKMODE)
				&& Math.random() <= 0.0001) {
			{
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5),
							new ItemStack(SuperminecraftModItems.GIANT_PLATFORM_BUILDER.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
