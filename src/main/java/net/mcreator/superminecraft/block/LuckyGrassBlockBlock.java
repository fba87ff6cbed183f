/*
 * Block that falls back to a single stack of Blocks.f_50493_ when its normal drops are empty, and
 * whose client-side handlers colour the placed block from BiomeColors and the item from
 * GrassColor. m_7753_ returns 15, and registerRenderLayer binds it to RenderType.m_110457_() on
 * the client.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class LuckyGrassBlockBlock extends Block {
	public LuckyGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.55f, 10f).m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Uses the parent's drop list whenever it has at least one entry; only an empty list
		// triggers the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the parent yields no stacks, the result is a one-element list holding a new ItemStack
		// of Blocks.f_50493_, and callers cannot resize this list.
		return Collections.singletonList(new ItemStack(Blocks.f_50493_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.LUCKY_GRASS_BLOCK.get(), renderType -> renderType == RenderType.m_110457_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Placed blocks take the biome grass colour. Without a level or position, the default grass
		// colour is used.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The index argument is ignored, so every coloured part gets the same value.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, SuperminecraftModBlocks.LUCKY_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Item stacks always get the same fixed colour, the value the block handler uses when
			// world or pos is null.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, SuperminecraftModBlocks.LUCKY_GRASS_BLOCK.get());
	}
}
