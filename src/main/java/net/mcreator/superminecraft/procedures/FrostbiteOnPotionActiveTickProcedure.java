/*
 * Deals frost damage to an entity on each call and sends frost particles, with two damage paths.
 * Entities whose type carries the forge:weak_to_ice or forge:mutant_slimes tag take a larger hit
 * on every call. Other entities take a smaller hit and then get FROST_DELAY, which the same check
 * uses to skip them while it lasts. Particles are sent in every case once the entity is non-null.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.IceWrathEntity;
import net.mcreator.superminecraft.entity.IceZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Wait_For_Tick = false;
		// The tag test runs against the type from m_6095_, so tagged entities bypass the immunity
		// and FROST_DELAY checks of the other branch.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:weak_to_ice")))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:mutant_slimes")))) {
			// Damage is the m_19564_ value of the entity's FROSTBITE_POTION_ITEM effect plus 4, or
			// just 4 when the entity lacks that effect or is not a LivingEntity; for example, a
			// value of 2 gives 6.
			entity.m_6469_(DamageSource.f_146701_, ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get()))
					? (_livEnt1.m_21124_(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get()).m_19564_())
					: 0) + 4);
		} else {
			// IceWrathEntity and IceZombieEntity instances, and entities holding FROST_DELAY or
			// ICE_RESISTANCE_POTION_ITEM, take no damage here.
			if (!((entity instanceof IceWrathEntity) || (entity instanceof IceZombieEntity) || (entity instanceof IceZombieEntity)
					|| ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SuperminecraftModMobEffects.FROST_DELAY.get()))
					|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SuperminecraftModMobEffects.ICE_RESISTANCE_POTION_ITEM.get()))))) {
				// Same formula as the tagged path but adding 1, so a value of 2 gives 3 and a
				// missing effect gives 1.
				entity.m_6469_(DamageSource.f_146701_, ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get()))
						? (_livEnt11.m_21124_(SuperminecraftModMobEffects.FROSTBITE_POTION_ITEM.get()).m_19564_())
						: 0) + 1);
				entity.m_20095_();
				// FROST_DELAY lasts 10 ticks at amplifier 1; while it is present the check above
				// fails, so this path hits a given entity at most once while the effect lasts.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.FROST_DELAY.get(), 10, 1));
			}
		}
		// Only a ServerLevel gets particles: m_8767_ receives 5 FROST_PARTICLES at x, y, z with
		// spreads 0.3, 0.8, 0.3 and a final argument of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperminecraftModParticleTypes.FROST_PARTICLES.get(), x, y, z, 5, 0.3, 0.8, 0.3, 1);
	}
}
