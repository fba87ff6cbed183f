// Stand-in for Minecraft's BlockPredicateFilter: keeps the state that must survive at the spot.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	public final BlockState survivingState;

	public BlockPredicateFilter(BlockState survivingState) {
		this.survivingState = survivingState;
	}
}
