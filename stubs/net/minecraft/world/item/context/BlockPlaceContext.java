// Stand-in for Minecraft's BlockPlaceContext: only what superminecraft calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** The block goes beside the clicked face, or into the clicked block when that is air. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		// Only air is replaced here; Minecraft also places into replaceable blocks such as tall
		// grass.
		if (m_43725_().m_46859_(clicked))
			return clicked;
		Direction face = m_43719_();
		int dx = face == Direction.EAST ? 1 : face == Direction.WEST ? -1 : 0;
		int dy = face == Direction.UP ? 1 : face == Direction.DOWN ? -1 : 0;
		int dz = face == Direction.SOUTH ? 1 : face == Direction.NORTH ? -1 : 0;
		return new BlockPos(clicked.m_123341_() + dx, clicked.m_123342_() + dy, clicked.m_123343_() + dz);
	}
}
