/*
 * Defines a block with m_60910_ and m_60955_ in its properties that forwards every m_7892_ call to
 * VoidPortalBlockEntityCollidesInTheBlockProcedure, passing only the entity.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.procedures.VoidPortalBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidPortalBlockBlock extends Block {
	public VoidPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	/**
	 * Answers true for every state and position, and m_7753_ below answers 0, the reverse of the
	 * blocks here that return 15.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The parent handling runs first. The procedure then gets just the entity, so this block's
	 * world and pos reach it only through the entity itself.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		VoidPortalBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
