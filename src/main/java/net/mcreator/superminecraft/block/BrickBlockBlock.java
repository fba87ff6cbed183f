/*
 * Block that reacts to projectiles by passing the struck block's coordinates to
 * BrickBlockOnBlockHitByProjectileProcedure. The projectile entity itself is not forwarded. Its
 * chain has no m_60993_ or m_60999_.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.procedures.BrickBlockOnBlockHitByProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BrickBlockBlock extends Block {
	public BrickBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The superclass hook runs first. Coordinates come from the hit result's block position,
		// read three times, because this override receives no BlockPos argument.
		super.m_5581_(world, blockstate, hit, entity);
		BrickBlockOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
