/*
 * Block that forwards the entity to MagicSandEntityCollidesInTheBlockProcedure from m_7892_ and to
 * MagicSandEntityWalksOnTheBlockProcedure from m_141947_, each after the parent's handling. It
 * also returns a shape shorter than its 16-unit width and a constant 15 from m_7753_.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.procedures.MagicSandEntityCollidesInTheBlockProcedure;
import net.mcreator.superminecraft.procedures.MagicSandEntityWalksOnTheBlockProcedure;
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

public class MagicSandBlock extends Block {
	public MagicSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.3f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The top at 14.4 against a 16-unit x and z span makes the shape 0.9 of that span tall.
		return m_49796_(0.0, 0.0, 0.0, 16.0, 14.4, 16.0);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; world, position and state are not given to the procedure.
		MagicSandEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MagicSandEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
