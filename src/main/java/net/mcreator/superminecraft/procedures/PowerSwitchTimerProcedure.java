/*
 * Counts a shared world timer down by one at the end of each world tick until it reaches zero. The
 * public overload lets other code run the same step directly.
 */
package net.mcreator.superminecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the P-Switch down: while power_switch_timer is above 0, each world tick lowers it by 1.
 */
@Mod.EventBusSubscriber
public class PowerSwitchTimerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Only the END phase runs the step, so each world tick lowers the timer once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.world);
		}
	}

	/**
	 * Direct entry point: passes a null event, which the private method never reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Values at or below 0 are left alone. From 3 the timer goes 2, 1, 0 and stays there; a
		// start of 2.5 passes 0.5 and stops at -0.5.
		if (SuperminecraftModVariables.WorldVariables.get(world).power_switch_timer > 0) {
			{
				// The new value is computed from one WorldVariables.get, then written through
				// another and synced.
				double _setval = SuperminecraftModVariables.WorldVariables.get(world).power_switch_timer - 1;
				SuperminecraftModVariables.WorldVariables worldVariables = SuperminecraftModVariables.WorldVariables.get(world);
				worldVariables.power_switch_timer = _setval;
				worldVariables.syncData(world);
			}
		}
	}
}
