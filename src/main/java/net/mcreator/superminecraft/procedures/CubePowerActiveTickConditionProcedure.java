/*
 * Gives a player a chance on each call to gain shield. With probability 0.25 it sends three
 * PURIFIED_GLYPH particles just above the point and raises the shield value in the player's
 * capability by 1 while it is below 100.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CubePowerActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() <= 0.25 passes about one call in four. Non-player entities never get
		// particles or shield.
		if (Math.random() <= 0.25) {
			if (entity instanceof Player) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURIFIED_GLYPH.get()), x, (y + 0.8), z, 3, 0.25, 0.8, 0.25, 1);
				// If the capability is absent, orElse yields a fresh PlayerVariables only for the
				// read, and ifPresent below writes nothing. Example: a shield of 99 becomes 100,
				// after which this check stops further gains.
				if ((entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield < 100) {
					{
						double _setval = (entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperminecraftModVariables.PlayerVariables())).shield + 1;
						entity.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shield = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
