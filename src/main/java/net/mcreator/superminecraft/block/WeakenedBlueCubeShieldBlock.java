/*
 * Defines a shield block that hands control to two procedures.
 * CubeShieldWeakenedTransitionProcedure runs whenever m_6807_ fires, and
 * WeakenedBlueCubeShieldEntityCollidesInTheBlockProcedure runs on each m_7892_. Both get the world
 * and the block's unpacked x, y and z, and the collision procedure also gets the entity. Its
 * shape, its m_60953_ value of 15 and its render layer setup match WaterBreathingPanelBlock.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.CubeShieldWeakenedTransitionProcedure;
import net.mcreator.superminecraft.procedures.WeakenedBlueCubeShieldEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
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

public class WeakenedBlueCubeShieldBlock extends Block {
	public WeakenedBlueCubeShieldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns the same box as WaterBreathingPanelBlock: 14.4 of 16 on the middle axis, which is
	 * 0.9 of the full span, for every state and context.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0.0, 0.0, 0.0, 16.0, 14.4, 16.0);
	}

	/**
	 * Super runs before the procedure, and the coordinates are passed as three ints. oldState and
	 * moving are not forwarded, so the procedure runs the same way however the block was placed.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CubeShieldWeakenedTransitionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Super runs first, then the procedure with the world, the coordinates and the colliding
	 * entity. The procedure is called on every m_7892_ call, with no check in between.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		WeakenedBlueCubeShieldEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * Client-only. It needs WEAKENED_BLUE_CUBE_SHIELD registered before get() is called, and its
	 * predicate accepts only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
