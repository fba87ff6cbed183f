/*
 * Subtracts 5 from an entity's shield value whenever a LivingAttackEvent reaches onEntityAttacked.
 * This applies while shield is above 0 and the entity is not a Player with m_150110_().f_35937_
 * set. The public one-argument execute runs the same logic with a null event, and the event is
 * never read.
 */
package net.mcreator.superminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldPointsDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or a null target is dropped here before dispatch.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// Only a positive shield is reduced, but the step is a flat 5, so 3 drops to -2. Once
			// shield is at 0 or below, later attacks leave it alone.
			if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield > 0) {
				{
					double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield - 5;
					entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
