// Stand-in for Minecraft's WoodButtonBlock: only what superminecraft calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
	protected WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
