/*
 * Calls m_146870_ on a colliding entity that is neither a Player nor a ServerPlayer, and only when
 * its f_19853_.m_5776_() is false.
 */
package net.mcreator.superminecraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityRemovalFieldEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
