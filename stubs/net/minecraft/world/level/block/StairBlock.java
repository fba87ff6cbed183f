// Stand-in for Minecraft's StairBlock: only what superminecraft calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No facing, half or shape properties, unlike Minecraft's stairs.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
