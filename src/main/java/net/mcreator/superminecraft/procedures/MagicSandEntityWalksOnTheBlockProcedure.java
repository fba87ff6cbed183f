/*
 * Splits entities into two groups. Entities outside the seven listed types that lack
 * EARTH_RESISTANCE are repositioned 0.05 below their current y. The listed types fall through to a
 * branch where only SandSpiritEntity and SandyVillagerEntity receive hidden effects and the rest
 * get nothing. Unlike MagicSandEntityCollidesInTheBlockProcedure, there is no mob-type check, and
 * EARTH_RESISTANCE only blocks the move rather than earning the effects.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.EarthZombieEntity;
import net.mcreator.superminecraft.entity.ElderSandSpiritEntity;
import net.mcreator.superminecraft.entity.ElderZombieEntity;
import net.mcreator.superminecraft.entity.SandSpiritEntity;
import net.mcreator.superminecraft.entity.SandyVillagerEntity;
import net.mcreator.superminecraft.entity.StoneZombieEntity;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;

public class MagicSandEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof SandyVillagerEntity || entity instanceof ElderZombieEntity || entity instanceof SandSpiritEntity
				|| entity instanceof EarthZombieEntity || entity instanceof StoneZombieEntity || entity instanceof ElderSandSpiritEntity
				|| entity instanceof Villager)) {
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(SuperminecraftModMobEffects.EARTH_RESISTANCE.get()))) {
				{
					Entity _ent = entity;
					// The target is the current x and z with y lowered by 0.05. A ServerPlayer
					// also receives a target through f_8906_.m_9774_, together with its
					// m_146908_() and m_146909_() values.
					_ent.m_6021_(entity.m_20185_(), entity.m_20186_() - 0.05, entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() - 0.05, entity.m_20189_(), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
		} else {
			if (entity instanceof SandSpiritEntity || entity instanceof SandyVillagerEntity) {
				// f_19600_ at amplifier 2 is reapplied on every call, renewing its 60 ticks, while
				// f_19605_ at amplifier 0 is added only while it is absent.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
				if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19605_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				}
			}
		}
	}
}
