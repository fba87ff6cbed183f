/*
 * Defines a block with a constant m_7753_ of 15 and a client-only registerRenderLayer that binds
 * ICY_GLASS to the single RenderType from m_110466_.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcyGlassBlock extends Block {
	public IcyGlassBlock() {
		// Same chain as IcyGlassPaneBlock, including the trailing m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after registration, since get() needs the registered block and
		// the method is absent on servers.
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.ICY_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
