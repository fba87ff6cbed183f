/*
 * A mineable block with hardness 1 and resistance 10 that blocks all light and adds fixed tooltip
 * lines. It counts as harvestable only for a player holding a tiered tool whose tier level is at
 * least 1.
 */
package net.mcreator.superminecraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SealedUraniumBlockBlock extends Block {
	public SealedUraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The lines are appended after the base tooltip, one entry per line, in the order shown.
		list.add(new TextComponent("can be used as a beacon base"));
		list.add(new TextComponent("Potential use of FE/RF Energy in the future."));
		list.add(new TextComponent("Cannot Be crafted back"));
		list.add(new TextComponent("/but"));
		list.add(new TextComponent("can be retained when mining."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 stops all light at this block.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected hotbar item is checked. An empty hand or any non-tiered item returns
		// false, and so does a tool whose tier level is 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
