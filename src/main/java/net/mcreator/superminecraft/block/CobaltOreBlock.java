/*
 * A block with SoundType.f_56742_, m_60913_(3.0F, 40f), m_60953_ fixed at 4 for every state, and
 * m_60999_. Its m_7753_ returns 15. It can be harvested only when the stack from m_36056_ is a
 * TieredItem whose tier reports 3 or more.
 */
package net.mcreator.superminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 40f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		// Any other item, including an empty stack, makes harvesting fail.
		if (heldItem.m_41720_() instanceof TieredItem tieredItem) {
			Tier itemTier = tieredItem.m_43314_();
			// Example: a tier reporting 2 gives false, so a tool that harvests the charged
			// cubestone pieces still cannot harvest this block.
			return itemTier.m_6604_() >= 3;
		}
		return false;
	}
}
