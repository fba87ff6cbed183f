/*
 * Outlines a cube from x-4..x+5, y-4..y+5 and z-4..z+5 with the mod's PURPLE_STATIC particle type,
 * using one m_8767_ call of count 30 per edge on a ServerLevel. Its offsets and trailing values
 * match CubeOutlineGoldProcedure call for call, so a change to the shape needs the same change in
 * both. Any other LevelAccessor gets no particles.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CubeOutlinePurpleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Vertical edges: the four corner columns at y+0.5, halfway between y-4 and y+5, with 2 in
		// the y slot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), (x - 4), (y + 0.5), (z - 4), 30, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), (x - 4), (y + 0.5), (z + 5), 30, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), (x + 5), (y + 0.5), (z + 5), 30, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), (x + 5), (y + 0.5), (z - 4), 30, 0, 2, 0, 0);
		// Bottom edges at y-4 come first: two along z at x+5 and x-4 (2 in the z slot), then two
		// along x at z+5 and z-4 (2 in the x slot).
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), (x + 5), (y - 4), z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), (x - 4), (y - 4), z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), x, (y - 4), (z + 5), 30, 2, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), x, (y - 4), (z - 4), 30, 2, 0, 0, 0);
		// Top edges at y+5 follow the same order as the bottom ones.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), (x + 5), (y + 5), z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), (x - 4), (y + 5), z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), x, (y + 5), (z + 5), 30, 2, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.PURPLE_STATIC.get()), x, (y + 5), (z - 4), 30, 2, 0, 0, 0);
	}
}
