/*
 * When an entity walks on the block, it is launched upward. On the server only, the block also
 * shows dark glyph particles, plays a bounce sound and gives a short fall-damage-resistance
 * effect.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BouncyCubestoneEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles, sound and the effect are made only on the server, and the client skips this
		// block entirely.
		if (!world.m_5776_()) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GLYPH_DARK.get()), x, y, z, 20, 0.5, 0.5, 0.5, 1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superminecraft:block.cube.bounce")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The effect lasts 60 ticks (3 seconds) at amplifier 1, which is level II, with no
			// particles shown.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get(), 60, 1, false, false));
		}
		// This runs on both sides. Horizontal motion is kept and vertical speed is set to 1 block
		// per tick, which replaces any downward speed; for example, (0.2, -0.5, 0) becomes (0.2,
		// 1, 0).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
	}
}
