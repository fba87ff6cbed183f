/*
 * Gives the attacking entity a 60-tick MobEffects.f_19600_ instance whose value goes up by one on
 * each call until it is held at 9, and marks each step with GLYPH_DARK particles and the
 * superminecraft:block.cube.hit sound at the given point. The value read is m_19564_ of the
 * current instance, or 0 when m_21023_ reports none. Three separate if blocks each read that value
 * again. An effect added by one block can therefore already count in the checks of the blocks
 * below it.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CubestoneSwordAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null attacker returns here, so the world is left untouched: no effect, particles or
		// sound.
		if (sourceentity == null)
			return;
		// Runs for values 0 to 7. This includes the 0 used when the entity is not a LivingEntity
		// or lacks the effect. A negative value passes neither this test nor the one at the second
		// block, and the third block also skips it because the effect is present, so nothing
		// happens at all.
		if ((sourceentity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19600_)
				? _livingEntity0.m_21124_(MobEffects.f_19600_).m_19564_()
				: 0) < 8
				&& ((sourceentity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19600_)
						? _livingEntity2.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0) >= 0)) {
			// Worked value: a current 3 becomes 4. The two false arguments are the constructor's
			// ambient and visible flags.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (sourceentity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19600_)
						? _livingEntity6.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0) + 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GLYPH_DARK.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			// Both sides of m_5776_ use the same sound id, NEUTRAL source and 1, 1 values. Only
			// the call differs: m_5594_ takes a null first argument and a BlockPos, while m_7785_
			// takes raw coordinates and a trailing false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.hit")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.hit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The value is read again after the first block. If that block's m_7292_ takes effect at
		// once, a 7 raised to 8 there also lands here, giving a second particle burst and sound in
		// the same call. At 8 or above the value is set to a fixed 9 with a fresh 60 ticks.
		if ((sourceentity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(MobEffects.f_19600_)
				? _livingEntity18.m_21124_(MobEffects.f_19600_).m_19564_()
				: 0) >= 8) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GLYPH_DARK.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.hit")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.hit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The value is also read again here. A LivingEntity without f_19600_ was already given
		// value 1 by the first block, so this applies 0 only if that add left m_21023_ false. A
		// non-living attacker passes both the first block and this one, so it gets two particle
		// bursts and two sounds and no effect.
		if (!(sourceentity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(MobEffects.f_19600_))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GLYPH_DARK.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.hit")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.hit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
