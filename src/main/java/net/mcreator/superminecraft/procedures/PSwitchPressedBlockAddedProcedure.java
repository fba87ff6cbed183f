/*
 * Starts the shared power-switch countdown by setting the world variable power_switch_timer to 200
 * and syncing it. PowerSolidBlockUpdateTickProcedure treats any value above zero as the switch
 * being active.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PSwitchPressedBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 200;
			SuperminecraftModVariables.WorldVariables worldVariables = SuperminecraftModVariables.WorldVariables.get(world);
			worldVariables.power_switch_timer = _setval;
			worldVariables.syncData(world);
		}
	}
}
