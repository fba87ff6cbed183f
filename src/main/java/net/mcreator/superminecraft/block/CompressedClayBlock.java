/*
 * Builds a plain block from a material, a sound type and two strength numbers, and returns a
 * constant from m_7753_. It also supplies a fallback drop of Blocks.f_50129_. The class keeps no
 * state; its overrides only answer calls made on it.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CompressedClayBlock extends Block {

	public CompressedClayBlock() {
		// m_60913_ receives 0.45 and 5 as its two strength arguments; each call in the chain
		// yields the builder that the next call is made on.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.45f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, ignoring all three arguments.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drop list wins whenever it holds at least one stack; only an empty parent
		// list falls through to the fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of Blocks.f_50129_, not of this block, wrapped in an immutable
		// single-element list.
		return Collections.singletonList(new ItemStack(Blocks.f_50129_));
	}

}
