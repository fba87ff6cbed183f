/*
 * Defines a field block with fixed properties, a collision box a little lower than a full cube,
 * and a client-only render-layer hook. It reacts to no entity contact of its own.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EffectRemovalFieldBlock extends Block {
	public EffectRemovalFieldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The box spans the full width and depth but only 14.4 of 16 units in height, which is 0.9 of
	 * a block, so the top tenth has no collision.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0.0, 0.0, 0.0, 16.0, 14.4, 16.0);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.EFFECT_REMOVAL_FIELD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
