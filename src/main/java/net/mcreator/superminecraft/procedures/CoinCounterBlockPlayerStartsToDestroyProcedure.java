/*
 * Plays two sounds at the given position, drops one coin item entity above it and, by chance,
 * swaps the block there for an empty block or a golden brick block; all of it runs only when
 * world.m_5776_() is false.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CoinCounterBlockPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The coin-open sound plays at volume 0.05 and pitch 1, so it is far quieter
					// than the hit sound below at volume 1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.coin_block.open")), SoundSource.NEUTRAL, 0.05f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.coin_block.open")), SoundSource.NEUTRAL,
							0.05f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.block.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.block.hit")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The offsets of +0.5 on x and z and +1 on y place the coin above the centre of
				// the block's top face, since the coordinates are the block's corner.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SuperminecraftModItems.COIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// 1.25 / 10 is 0.125, so about one call in eight changes the block; the inner 0.5 roll
			// splits that evenly, giving each replacement roughly a 6.25% chance per call.
			if (Math.random() <= 1.25 / 10) {
				if (Math.random() < 0.5) {
					world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.EMPTY_BLOCK.get().m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.GOLDEN_BRICK_BLOCK.get().m_49966_(), 3);
				}
			}
		}
	}
}
