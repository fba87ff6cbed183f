/*
 * Draws the twelve edges of a cube around the given point by calling m_8767_ on the server level
 * once per edge, with the mod's GOLDEN_ELECTRICITY particle type and a count of 30. The cube spans
 * x-4 to x+5, y-4 to y+5 and z-4 to z+5. Each call repeats the ServerLevel check, so on any other
 * LevelAccessor nothing is emitted.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CubeOutlineGoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These four calls sit on the vertical edges at the corners (x-4,z-4), (x-4,z+5),
		// (x+5,z+5) and (x+5,z-4). They are centred at y+0.5, the midpoint of -4 and +5, with the
		// 2 in the y slot of the three values after the count.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), (x - 4), (y + 0.5), (z - 4), 30, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), (x - 4), (y + 0.5), (z + 5), 30, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), (x + 5), (y + 0.5), (z + 5), 30, 0, 2, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), (x + 5), (y + 0.5), (z - 4), 30, 0, 2, 0, 0);
		// The remaining eight calls cover the edges at y-4 and then at y+5. In each group, the
		// first pair runs along z with the 2 in the z slot, and the second pair runs along x with
		// the 2 in the x slot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), (x + 5), (y - 4), z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), (x - 4), (y - 4), z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), x, (y - 4), (z + 5), 30, 2, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), x, (y - 4), (z - 4), 30, 2, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), (x + 5), (y + 5), z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), (x - 4), (y + 5), z, 30, 0, 0, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), x, (y + 5), (z + 5), 30, 2, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLDEN_ELECTRICITY.get()), x, (y + 5), (z - 4), 30, 2, 0, 0, 0);
	}
}
