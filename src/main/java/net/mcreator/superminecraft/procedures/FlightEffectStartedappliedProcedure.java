/*
 * Mirrors the FLIGHT check: when a player's m_150110_().f_35937_ is false, f_35936_ takes whether
 * FLIGHT is present now, followed by m_6885_.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(SuperminecraftModMobEffects.FLIGHT.get()) : false);
			_player.m_6885_();
		}
	}
}
