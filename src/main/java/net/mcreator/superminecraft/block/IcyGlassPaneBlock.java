/*
 * Defines an IronBarsBlock subclass sharing IcyGlassBlock's properties chain, plus a client hook
 * that gives ICY_GLASS_PANE the RenderType from m_110466_.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcyGlassPaneBlock extends IronBarsBlock {
	public IcyGlassPaneBlock() {
		// No overrides follow, so all behavior beyond these properties comes from IronBarsBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only that one RenderType and rejects every other.
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.ICY_GLASS_PANE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
