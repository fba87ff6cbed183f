/*
 * Defines a block that hands entity contact and ticks to procedure classes, passing the world and
 * the block's three coordinates. Contact runs OffBlockEntityCollidesInTheBlockProcedure after the
 * inherited handler. The server tick in m_7458_ runs OnBlockUpdateTickProcedure after the
 * inherited tick. The block also returns 0 from m_7753_ and true from m_7420_, and m_5940_ gives
 * it a shape covering only the upper half.
 */
package net.mcreator.superminecraft.block;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.OffBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.superminecraft.procedures.OnBlockUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OffBlockBlock extends Block {
	public OffBlockBlock() {
		// The predicate given to m_60924_ returns false for every state, reader and position. The
		// chain also passes -1f and 3600000f to m_60913_ and adds m_60955_, m_60977_ and m_60993_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false).m_60977_().m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0, where most of the other blocks here return 15 from the same method.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The corners (0,8,0) and (16,16,16) cover the full 0 to 16 range in x and z but only 8 to
		// 16 in y, so the shape fills just the upper half of that range.
		return m_49796_(0, 8, 0, 16, 16, 16);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handler runs before the procedure, so the base class's contact handling
		// always happens first.
		super.m_7892_(blockstate, world, pos, entity);
		// The position is split into three ints in the same accessor order that m_7458_ names x, y
		// and z.
		OffBlockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The ServerLevel parameter means this path runs only with a server level, and that level
		// is what the procedure receives.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OnBlockUpdateTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(). Because of @OnlyIn(Dist.CLIENT), this
		// must only be called from client-side code, and it reads the block from
		// SuperminecraftModBlocks.OFF_BLOCK each time it runs.
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.OFF_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
