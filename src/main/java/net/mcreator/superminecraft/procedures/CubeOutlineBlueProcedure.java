/*
 * Draws a cube outline of electric particles around the given position when the world is a
 * ServerLevel: twelve bursts of 30 particles, one per edge, each spread along one axis only.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CubeOutlineBlueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_8767_ takes the count of 30, then x, y and z spreads and a speed of 0; these first
		// four spread only along y, forming the vertical edges at the corners x-4 or x+5 and z-4
		// or z+5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x - 4, y + 0.5, z - 4, 30, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x - 4, y + 0.5, z + 5, 30, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x + 5, y + 0.5, z + 5, 30, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x + 5, y + 0.5, z - 4, 30, 0, 2, 0, 0);
		// The bottom edges sit at y - 4: those at x - 4 or x + 5 spread along z, and those at z -
		// 4 or z + 5 spread along x.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x + 5, y - 4, z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x - 4, y - 4, z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x, y - 4, z + 5, 30, 2, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x, y - 4, z - 4, 30, 2, 0, 0, 0);
		// The top edges mirror the bottom ones at y + 5, so the outline runs from -4 to +5 on
		// every axis, a 9-block cube centred on the middle of the block.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x + 5, y + 5, z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x - 4, y + 5, z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x, y + 5, z + 5, 30, 2, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.ELECTRIC.get()), x, y + 5, z - 4, 30, 2, 0, 0, 0);
	}
}
