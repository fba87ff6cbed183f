/*
 * Applies a penalty to an entity unless it is a LivingEntity for which m_21023_ is true with
 * WATER_RESISTANCE_POTION_ITEM and neither of the two m_6106_() checks holds. The penalty has
 * three parts. A short MobEffects f_19597_ effect and WATER_DROPLETS particles are applied on
 * every penalised call. When the block at the position is Blocks.f_49990_, velocity is halved and
 * spiders and cave spiders are removed. Entity types in the forge:weak_to_water tag take 4 damage.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AquaticSlownessOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking the effect, so it always takes the penalty branch.
		// Either m_6106_() check also forces the branch even when the effect is present.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperminecraftModMobEffects.WATER_RESISTANCE_POTION_ITEM.get()) : false) == false
				|| world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) {
			// The effect lasts 5 ticks with amplifier 2, so it lapses soon after calls stop.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, (int) 2));
			// Particles are spawned only on a ServerLevel: a count of 2, spread 0.3, 0.8, 0.3
			// around the position, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.WATER_DROPLETS.get()), x, y, z, 2, 0.3, 0.8, 0.3, 0);
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
				// Each component of the current motion from m_20184_ is halved, so (0.4, -0.2, 0)
				// becomes (0.2, -0.1, 0).
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2, entity.m_20184_().m_7098_() / 2, entity.m_20184_().m_7094_() / 2));
				// Spiders and cave spiders in that block are removed outright, after a wool-break
				// sound and a burst of 200 particles.
				if (entity instanceof Spider == true || (entity) instanceof CaveSpider == true) {
					if (world instanceof Level _level) {
						// The two branches pass the same sound, SoundSource.NEUTRAL and values 1,
						// 1. The first passes a null player to m_5594_, and the second plays
						// through m_7785_.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123816_, x, y, z, 200, 0, 0, 0, 1);
					// Removal runs only when m_5776_ on the entity's own level is false.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
			// The 4 damage does not depend on the block check, so tagged types take it on every
			// penalised call wherever they stand.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:weak_to_water"))) == true) {
				entity.m_6469_(DamageSource.f_19318_, 4);
			}
		}
	}
}
