/*
 * Ends a shell: the entity is removed when m_5776_ of its own level is false. Particles and a
 * sound then play at x, y, z, which need not be the entity's current position.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shell breaks: it is removed, with a burst of its trail particles and a breaking sound at the
 * position passed in.
 */
public class GreenShellEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips the removal and the effects alike.
		if (entity == null)
			return;
		// Removing a shell that is already gone, as after two shells meet, changes nothing.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// 10 particles at 0.25 above y, spread 0.2 each way, speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GREEN_SHELL_TRAIL.get()), x, y + 0.25, z, 10, 0.2, 0.2, 0.2, 0.1);
		// The effects use world, not entity.f_19853_, so they play even when m_5776_ blocked the
		// removal above.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
