// Stand-in for Minecraft's StructureTemplate: structure files are art and are not shipped, so every template is blank: size zero, places nothing, but keeps where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	/** Where m_74536_ was asked to place this template, in order (plain). */
	public List<BlockPos> getPlacements() {
		return placements;
	}

	public Vec3i m_163801_() {
		return BlockPos.f_121853_;
	}

	/**
	 * Always returns false, even for a position it records; Minecraft's returns true once it has
	 * placed a template that has blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(pos);
		return false;
	}
}
