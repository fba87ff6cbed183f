/*
 * Swaps FLIMSY_LIFT for FLIMSY_LIFT_BREAK at the position and plays the wood-break sound. The
 * entity is only null-checked, so any entity, not just a player, sets off the swap. What the
 * breaking form does next is not decided here.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The lift gives way under whatever steps on it: it turns into its breaking form.
 */
public class FlimsyLiftEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a lift that is still whole breaks, so standing on it does not replay the sound.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SuperminecraftModBlocks.FLIMSY_LIFT.get()) {
			// The block is changed before the sound plays, so a second call at the same spot
			// already sees FLIMSY_LIFT_BREAK and stays silent.
			world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.FLIMSY_LIFT_BREAK.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				// The server plays at the rounded BlockPos with a null player; the client plays at
				// the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
