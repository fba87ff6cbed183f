// Stand-in for Minecraft's BlockGetter: only what superminecraft calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	/** Walks the ray in short steps and stops at the first block the context counts. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double length = Math.sqrt((to.f_82479_ - from.f_82479_) * (to.f_82479_ - from.f_82479_) + (to.f_82480_ - from.f_82480_) * (to.f_82480_ - from.f_82480_)
				+ (to.f_82481_ - from.f_82481_) * (to.f_82481_ - from.f_82481_));
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 at = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			boolean hit = context.blockCounts(state, this, pos) || context.fluidCounts(state.m_60819_());
			if (hit) {
				// The hit point is the first 0.05-step sample inside a box, and the face is always
				// UP, unlike Minecraft, which clips the exact shape and reports the face struck.
				for (AABB box : (context.blockCounts(state, this, pos) ? context.shape(state, this, pos) : net.minecraft.world.phys.shapes.Shapes.m_83144_()).m_83299_())
					if (box.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82390_(at))
						return new BlockHitResult(at, Direction.UP, pos, false);
			}
		}
		// A miss always reports UP, where Minecraft reports the face nearest the ray's direction.
		return BlockHitResult.m_82426_(to, Direction.UP, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
