/*
 * Defines a block with its own sound set, a constant 15 from m_7753_, and drops that fall back to
 * one item of this block when the inherited list is empty. The sounds are built with
 * ForgeSoundType, which takes volume and pitch followed by suppliers for the break, step, place,
 * hit and fall sounds.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class NetheriteBlockBlock extends Block {
	public NetheriteBlockBlock() {
		// Volume and pitch are both 1. The first and third suppliers, for break and place, use
		// block.netherite.place_break. The step, hit and fall suppliers use
		// block.netherite.miscellanious. Each supplier builds a new SoundEvent every time it is
		// called. The int 60 is widened to float when passed to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("superminecraft:block.netherite.place_break")),
				() -> new SoundEvent(new ResourceLocation("superminecraft:block.netherite.miscellanious")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.netherite.place_break")),
				() -> new SoundEvent(new ResourceLocation("superminecraft:block.netherite.miscellanious")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.netherite.miscellanious")))).m_60913_(60, 70000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, so the fallback below applies only
		// when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single item of this block, with no state consulted.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
