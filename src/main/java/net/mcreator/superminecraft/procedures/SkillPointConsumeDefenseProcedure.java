/*
 * Spends one skill point to raise defense by one while defense is below 20. Points are checked
 * first here, which gives the same result as checking defense first, since both tests must hold.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;

public class SkillPointConsumeDefenseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Defense 0 with 1 point ends at defense 1 and 0 points; a second call then fails the
		// skill_points >= 1 test.
		if (((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).skill_points >= 1
				&& (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).defense < 20)) {
			{
				final double _newval = ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).defense + 1);
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defense = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The deduction rereads skill_points after the defense write, so it subtracts from
				// whatever is stored at that moment.
				final double _newval = ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).skill_points - 1);
				entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_points = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
