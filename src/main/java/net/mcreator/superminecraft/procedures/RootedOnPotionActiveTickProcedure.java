/*
 * Applies a per-call effect to an entity. Exempt entities have the ROOTED effect removed, while
 * every other living entity takes drain damage and emits leaf particles. The exemption covers
 * three cases: a Player whose m_150110_().f_35937_ is true, any LivingEntity holding FOREST_POWER,
 * and the TreeSpiritAngryEntity and TreeSpiritSleepingEntity types.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.TreeSpiritAngryEntity;
import net.mcreator.superminecraft.entity.TreeSpiritSleepingEntity;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RootedOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperminecraftModMobEffects.FOREST_POWER.get())) || (entity instanceof TreeSpiritAngryEntity || entity instanceof TreeSpiritSleepingEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperminecraftModMobEffects.ROOTED.get());
		} else {
			// Damage is 2, plus 2 times the ROOTED m_19564_ value, plus 2 times the
			// AQUATIC_SLOWNESS_POTION_ITEM m_19564_ value. An effect the entity lacks counts as 0.
			// For example, ROOTED at 1 with no slowness gives 2 + 2 + 0 = 4. The "drain" source is
			// passed through m_19380_ first.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("drain").m_19380_(), (float) (2 + 2 * (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(SuperminecraftModMobEffects.ROOTED.get()) ? _livEnt19.m_21124_(SuperminecraftModMobEffects.ROOTED.get()).m_19564_() : 0) + 2 * (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM.get()) ? _livEnt21.m_21124_(SuperminecraftModMobEffects.AQUATIC_SLOWNESS_POTION_ITEM.get()).m_19564_() : 0)));
			// Particles go only through ServerLevel.m_8767_, so nothing is emitted on other level
			// types. The position is raised by 0.8, and the call passes 3, 0.6, 0.8, 0.6 and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.LEAVES_PARTICLE.get()), x, (y + 0.8), z, 3, 0.6, 0.8, 0.6, 1);
		}
	}
}
