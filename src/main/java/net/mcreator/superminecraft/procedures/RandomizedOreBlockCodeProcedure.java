/*
 * Replaces the block at a position, only when it is Blocks.f_50069_, with the default state of a
 * random block from the forge:ores tag. If the tag is empty, Blocks.f_50016_ is placed instead. A
 * new Random is created on every call.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomizedOreBlockCodeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z),
					ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores"))).getRandomElement(new Random()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
		}
	}
}
