// Stand-in for Minecraft's IronBarsBlock: only what superminecraft calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No side connection properties here, unlike Minecraft's bars.
 */
public class IronBarsBlock extends Block {
	protected IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
