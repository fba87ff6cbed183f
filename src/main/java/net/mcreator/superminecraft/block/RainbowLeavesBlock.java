/*
 * Defines a plain block with no overrides, so everything it does comes from Block and from the
 * properties chain, ending in m_60955_, that is passed to its constructor.
 */
package net.mcreator.superminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RainbowLeavesBlock extends Block {
	public RainbowLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
