/*
 * Defines a block whose m_7458_ calls the parent and then SuperHardIceUpdateTickProcedure with the
 * server level and coordinates. Its m_7753_ returns 1 rather than the 15 used by most blocks here,
 * and on the client it draws only in the RenderType.m_110466_ layer.
 */
package net.mcreator.superminecraft.block;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.SuperHardIceUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperHardIceBlock extends Block {
	public SuperHardIceBlock() {
		// Same chain as SurfaceGlacierBlockBlock plus m_60977_; the two share material, sound,
		// numeric values and render layer.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 10f).m_60911_(0.98f).m_60955_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Parent first, procedure second; the procedure receives neither the Random nor the state.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SuperHardIceUpdateTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.SUPER_HARD_ICE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
