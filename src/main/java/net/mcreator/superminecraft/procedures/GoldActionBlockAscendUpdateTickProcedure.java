/*
 * Each tick update stamps one of two structure templates around the block, depending on whether
 * three spots below it pass m_46859_. If all three pass, glevin6 is placed. Otherwise glyph
 * particles are sent, glevin5 is placed and the gold cube outline is drawn one block higher.
 */
package net.mcreator.superminecraft.procedures;

import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoldActionBlockAscendUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Probes straight down at 5, 9 and 13 blocks below, and failing any one takes the else
		// branch; for example, from y = 70 it checks 65, 61 and 57.
		if (world.m_46859_(new BlockPos(x, y - 13, z)) && world.m_46859_(new BlockPos(x, y - 9, z)) && world.m_46859_(new BlockPos(x, y - 5, z))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("superminecraft", "glevin6"));
				// A template lookup that gives null places nothing. The placement corner is offset
				// by 4 on every axis from the block, with no rotation or mirror.
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x - 4, y - 4, z - 4), new BlockPos(x - 4, y - 4, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SuperminecraftModParticleTypes.GOLD_CUBE_GLYPH.get()), x, y, z, 30, 3, 0, 3, 0.03);
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("superminecraft", "glevin5"));
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x - 4, y - 4, z - 4), new BlockPos(x - 4, y - 4, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			CubeOutlineGoldProcedure.execute(world, x, y + 1, z);
		}
	}
}
