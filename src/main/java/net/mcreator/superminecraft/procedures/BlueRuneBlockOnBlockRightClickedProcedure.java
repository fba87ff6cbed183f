/*
 * Handles a right-click on the rune block by raising the entity's shield value by 10, capped at
 * 100, and then showing glyph particles and playing a bounce sound and a hit sound. Two checks run
 * one after the other and split on a shield of 90. When the first check passes it writes 100, so
 * the second check then reads 100 and is skipped, and one branch runs per click. Both branches
 * make the same particles and sounds, so the feedback is the same whichever branch ran.
 */
package net.mcreator.superminecraft.procedures;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueRuneBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Above 90, adding 10 would go past 100, so the value is set straight to 100; for example,
		// 95 becomes 100. When the capability is absent, orElse supplies a fresh default
		// PlayerVariables that is used only for this comparison.
		if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield > 90) {
			{
				double _setval = 100;
				// ifPresent does nothing for an entity without the capability, so only entities
				// that carry it are changed. syncPlayerVariables is called right after the write,
				// so it sees the new value.
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Particles are sent only from the server level: 5 glyphs placed 0.9 above y, spread
			// 0.3, 0.9 and 0.3 on x, y and z, at speed 1.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURIFIED_GLYPH.get()), x, (y + 0.9), z, 5, 0.3, 0.9, 0.3, 1);
			}
			// On the server the sound is played at the block position with no excluded player; on
			// the client it is played only locally, with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The hit sound gets a new random pitch between 0.9 and 1.2 on each call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_14064_(new Random(), 0.9, 1.2));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_14064_(new Random(), 0.9, 1.2), false);
				}
			}
		}
		// The value is read again here and is still 90 or below, so 85 becomes 95 and 90 becomes
		// exactly 100; this branch never goes past 100.
		if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield <= 90) {
			{
				// The sum is computed into a local first, so the lambda captures one fixed value.
				double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield + 10;
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURIFIED_GLYPH.get()), x, (y + 0.9), z, 5, 0.3, 0.9, 0.3, 1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_14064_(new Random(), 0.9, 1.2));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.blue_cube.hit")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_14064_(new Random(), 0.9, 1.2), false);
				}
			}
		}
	}
}
