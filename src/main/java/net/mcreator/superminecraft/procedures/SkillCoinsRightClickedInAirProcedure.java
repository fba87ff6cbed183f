/*
 * Grants one skill point per use. The current skill_points is read with a fresh PlayerVariables as
 * fallback, raised by 1, then written back and synced inside ifPresent, and m_41774_(1) is applied
 * to the used stack afterwards.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SkillCoinsRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The value is computed outside the lambda; with no capability present, nothing is
			// written, but the stack step below still runs.
			final double _newval = ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).skill_points + 1);
			entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_points = _newval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Creative-mode players keep the item
		if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_))
			itemstack.m_41774_(1);
	}
}
