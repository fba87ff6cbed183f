/*
 * Marks the death one block above the given point with 100 particles of one type, 10 of another,
 * and the block.snow.break sound at volume 1 and pitch 1.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WindElementalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, (y + 1), z, 100, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, (y + 1), z, 10, 1, 1, 1, 1);
		// The sound goes through m_5594_ with no player when m_5776_() is false, and through
		// m_7785_ otherwise, so it plays on whichever side runs this. The particles above are only
		// sent from a ServerLevel.
		if (world instanceof Level) {
			Level _level = (Level) world;
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, (y + 1), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x), (y + 1), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
