/*
 * Reacts to an entity inside the shield. It sends 25 PURIFIED_GLYPH particles, sets off a
 * strength-4 explosion with BlockInteraction.NONE, and has a 6% chance to turn the block into
 * DECAYING_CUBE_SHIELD. Players, ambient creatures, ageable mobs, animals and iron golems are
 * exempt; any other entity, living or not, triggers it.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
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

public class WeakenedBlueCubeShieldEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player) || (entity instanceof AmbientCreature) || (entity instanceof AgeableMob) || (entity instanceof Animal) || (entity instanceof IronGolem))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperminecraftModParticleTypes.PURIFIED_GLYPH.get(), x, y, z, 25, 0.6, 0.6, 0.6, 1);
			// The explosion runs on every call while m_5776_() is false, so an entity that stays
			// in the block sets it off on each collision.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
				}
			}
			// The roll is made once per collision, so the shield changes after about 1 / 0.06 ≈ 17
			// hits on average. Over 10 collisions, the chance that it has changed is 1 − 0.94^10 ≈
			// 0.46.
			if (Math.random() <= 0.06) {
				world.m_7731_(new BlockPos(x, y, z), SuperminecraftModBlocks.DECAYING_CUBE_SHIELD.get().m_49966_(), 3);
			}
		}
	}
}
