/*
 * Passes a zero Vec3 to m_20256_ for the colliding entity, unless it is a Player whose
 * m_150110_().f_35937_ is true, a LivingEntity for which m_21023_ reports EARTH_RESISTANCE, or an
 * ElderSandSpiritEntity.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.entity.ElderSandSpiritEntity;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class MudMobplayerCollidesBlockProcedure {

	public static void execute(Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_) || (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperminecraftModMobEffects.EARTH_RESISTANCE.get()))
				|| entity instanceof ElderSandSpiritEntity)) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
