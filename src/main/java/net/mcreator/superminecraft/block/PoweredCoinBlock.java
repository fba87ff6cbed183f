/*
 * Runs PoweredCoinUpdateTickProcedure from m_7458_. m_6807_ makes a world.m_186460_(pos, this, 1)
 * call once, and every m_7458_ ends by making that identical call again after the procedure, so
 * the two keep re-issuing the same request for this position. m_7420_ is always true, m_7753_
 * always 0, and a client-only hook registers the render type.
 */
package net.mcreator.superminecraft.block;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.PoweredCoinUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoweredCoinBlock extends Block {
	public PoweredCoinBlock() {
		// The m_60924_ predicate returns false for any arguments. Unlike the dotted-lined blocks,
		// this chain has no m_60910_ or m_60977_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 0.
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first; the extra call below follows it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first m_186460_ request, with the argument 1. Without it, nothing in this class
		// makes the request until m_7458_ has already run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass step precedes both the procedure and the repeat call.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the ServerLevel and integer coordinates.
		PoweredCoinUpdateTickProcedure.execute(world, x, y, z);
		// This repeat call is unconditional: nothing checks what the procedure left at pos before
		// the same request, with 1, is made again.
		world.m_186460_(pos, this, 1);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers the POWERED_COIN entry with the single RenderType from m_110463_().
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.POWERED_COIN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
