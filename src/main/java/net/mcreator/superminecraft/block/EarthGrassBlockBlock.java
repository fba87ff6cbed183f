/*
 * Defines a grass-like block with three client-only hooks: registerRenderLayer puts it on
 * RenderType.m_110457_(), blockColorLoad tints it by biome, and itemColorLoad gives its item a
 * fixed tint. m_7458_ runs the superclass hook and then passes the block's integer coordinates to
 * EarthGrassBlockUpdateTickProcedure, and its chain ends with m_60977_. When its loot is empty it
 * drops a Blocks.f_50493_ stack, not itself.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.EarthGrassBlockUpdateTickProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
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

public class EarthGrassBlockBlock extends Block {
	public EarthGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.55f, 10f).m_60911_(1f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Table loot is returned whenever present. Only an empty list is replaced, giving exactly
		// one item of Blocks.f_50493_ and never this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50493_));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass hook runs before the procedure, and the procedure receives three ints
		// instead of the BlockPos.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		EarthGrassBlockUpdateTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get(), renderType -> renderType == RenderType.m_110457_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When world or pos is null, the colour falls back to GrassColor.m_46415_ with 0.5 and
			// 1.0, because the biome lookup needs both. index is ignored, so every tint layer gets
			// the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Ignores both the stack and index, and always returns the same 0.5, 1.0 colour that
			// the block uses as its null fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get());
	}
}
