// Stand-in for Minecraft's ClipContext: only what superminecraft calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Block block;
	private final ClipContext.Fluid fluid;

	/**
	 * The entity is ignored, and shapes use an empty collision context, while Minecraft builds
	 * that context from the entity.
	 */
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	boolean blockCounts(BlockState state, BlockGetter level, BlockPos pos) {
		return !shape(state, level, pos).m_83281_();
	}

	VoxelShape shape(BlockState state, BlockGetter level, BlockPos pos) {
		return block == Block.COLLIDER ? state.m_60812_(level, pos) : state.m_60734_().m_5940_(state, level, pos, CollisionContext.m_82749_());
	}

	boolean fluidCounts(FluidState state) {
		return fluid == Fluid.ANY && !state.m_76178_() || fluid == Fluid.SOURCE_ONLY && state.m_76170_();
	}

	public enum Block {
		COLLIDER, OUTLINE
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
