// Stand-in for Minecraft's StoneButtonBlock: only what superminecraft calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends ButtonBlock {
	protected StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
