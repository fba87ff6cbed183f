/*
 * Reacts to any entity that is not a Player, AmbientCreature, AgeableMob, Animal or IronGolem. It
 * sends 25 PURIFIED_GLYPH particles, sets off an explosion of strength 4 with
 * BlockInteraction.NONE at the point, and with a 6% chance replaces the block there with
 * WEAKENED_BLUE_CUBE_SHIELD.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CubeShieldProtectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player || entity instanceof AmbientCreature || entity instanceof AgeableMob || entity instanceof Animal || entity instanceof IronGolem)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURIFIED_GLYPH.get()), x, y, z, 25, 0.6, 0.6, 0.6, 1);
			if (world instanceof Level _level) {
				// The explosion is only created when m_5776_ returns false; when it returns true
				// the explosion is skipped, but the block roll below still runs.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
			// The roll is taken on every qualifying call, so repeated hits wear the block down:
			// about one hit in seventeen swaps it.
			if (Math.random() <= 0.06) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get().m_49966_(), 3);
			}
		}
	}
}
