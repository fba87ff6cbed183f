/*
 * Takes one life from a player's stored life count on each death while the LIMITEDLIVES game rule
 * is on, then tells the player how many remain. Forge calls onEntityDeath for every living death,
 * and it passes the entity's level and the entity to the private execute. The public two-argument
 * overload reaches the same code with a null event. The count is kept in the player-variables
 * capability and is synced again after each change.
 */
package net.mcreator.superminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.init.SuperminecraftModGameRules;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathCodeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players are skipped, and so are players whose abilities flag f_35937_ is set. The
		// second instanceof always holds once the first has, so only the flag decides.
		if (world.m_6106_().m_5470_().m_46207_(SuperminecraftModGameRules.LIMITEDLIVES) && entity instanceof Player
				&& (!(entity instanceof Player _plrCldRem0) || !_plrCldRem0.m_150110_().f_35937_)) {
			// A player at zero or fewer lives is left alone and gets no message. If the capability
			// is absent, orElse returns a fresh PlayerVariables and its lives value is read
			// instead.
			if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperminecraftModVariables.PlayerVariables())).lives > 0)) {
				{
					// The new value is computed before it is written, for example 3 becomes 2. If
					// the capability is absent, ifPresent stores nothing and nothing is synced.
					double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperminecraftModVariables.PlayerVariables())).lives - 1;
					entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((SuperminecraftModVariables.PlayerVariables) capability).lives = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The count is read again after the write. A player who had 1 life now has 0 and
				// gets no message, so the last counted death is silent.
				if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperminecraftModVariables.PlayerVariables())).lives > 0)) {
					// lives is a double, so concatenation prints 2 as "You have 2.0 lives left!".
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("§4You have "
								+ (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperminecraftModVariables.PlayerVariables())).lives
								+ " lives left!"), false);
				}
			}
		}
	}
}
