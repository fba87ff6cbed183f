/*
 * Defines a block with fixed properties, a constant 15 from m_7753_, and a client-only hook that
 * limits it to the RenderType.m_110463_ layer.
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

public class TemporaryQuicksandTrailBlock extends Block {
	public TemporaryQuicksandTrailBlock() {
		// Identical to TemporaryEmptyBlockBlock's chain, so the two differ only in the
		// render-layer hook.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f).m_60911_(0.98f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate holds for RenderType.m_110463_ alone, the same layer TrackBlockBlock and
		// TrampolineBlock choose.
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.TEMPORARY_QUICKSAND_TRAIL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
