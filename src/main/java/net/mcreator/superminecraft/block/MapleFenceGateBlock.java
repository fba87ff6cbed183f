/*
 * Defines a fence gate with the same property chain as the maple fence, plus one extra predicate.
 * A static client-only hook, which must be called separately, binds the registered gate to one
 * render type.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MapleFenceGateBlock extends FenceGateBlock {
	public MapleFenceGateBlock() {
		// The trailing lambda passed to m_60924_ ignores its state, reader and position arguments
		// and returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This method is marked OnlyIn(Dist.CLIENT), so call it only from client setup and only
		// after MAPLE_FENCE_GATE can be resolved.
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.MAPLE_FENCE_GATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
