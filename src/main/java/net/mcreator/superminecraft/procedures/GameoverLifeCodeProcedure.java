/*
 * On player respawn, switches the player to spectator mode when the LIMITEDLIVES game rule is on
 * and their lives count has run out. Both the Forge respawn handler and the public two-argument
 * entry call one private method. That method reads lives from the player variables capability.
 */
package net.mcreator.superminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GameoverLifeCodeProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	/**
	 * Entry for callers without an event; it passes null, and the private method never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.LIMITEDLIVES)) {
			// A player whose m_150110_().f_35937_ flag is set is skipped. Without the capability,
			// a fresh PlayerVariables is used, so its default lives value decides.
			if ((!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_))
					&& ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperminecraftModVariables.PlayerVariables())).lives <= 0) && entity instanceof ServerPlayer _player) {
				_player.m_143403_(GameType.SPECTATOR);
			}
		}
	}
}
