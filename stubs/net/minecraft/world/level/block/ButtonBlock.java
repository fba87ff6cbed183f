// Stand-in for Minecraft's ButtonBlock: only what superminecraft calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	/**
	 * This stub takes only the properties and adds no powered state; Minecraft's button also takes
	 * whether arrows press it.
	 */
	protected ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
