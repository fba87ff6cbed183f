/*
 * Plays a coin-block sound at the given point and drops one or two coin item entities half a block
 * off it. The sound is played whichever way m_5776_ reports, but coins are created only where
 * m_5776_ is false.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 0.01 and pitch 0.9987625 are passed unchanged in both branches. The
					// sound uses x, y, z exactly as given, while the coins below are offset by
					// 0.5.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.coin_block.open")), SoundSource.NEUTRAL, 0.01f, 0.9987625f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.coin_block.open")), SoundSource.NEUTRAL, 0.01f, 0.9987625f, false);
				}
			}
		}
		// The bound is recomputed before every pass. Math.random() * 2 + 1 lies in [1, 3), so the
		// int cast gives 1 or 2. The first pass always runs; a second pass needs a fresh draw of
		// 2, which happens about half the time. A third never runs, because 2 < 2 is false.
		for (int index0 = 0; index0 < (int) ((Math.random() * 2) + 1); index0++) {
			if (world instanceof Level _setblock && !_setblock.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_setblock, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SuperminecraftModItems.COIN.get()));
				entityToSpawn.m_32010_(10);
				_setblock.m_7967_(entityToSpawn);
			}
		}
	}
}
