/*
 * Defines a block with fixed properties, a constant 15 from m_7753_ and a tier-gated harvest
 * check. Its m_7458_ hook passes its own coordinates to CobblestoneGeneratorUpdateTickProcedure.
 * Everything that then happens at that position is decided by the procedure, not by this class.
 */
package net.mcreator.superminecraft.block;

import java.util.Random;

import net.mcreator.superminecraft.procedures.CobblestoneGeneratorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CobblestoneGeneratorBlock extends Block {
	public CobblestoneGeneratorBlock() {
		// This chain adds m_60977_ after m_60999_. The m_7458_ override below depends on that for
		// this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The item from player.m_150109_().m_36056_() must be a TieredItem whose tier m_6604_() is at
	 * least 1. A value of 0 or a non-TieredItem item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti)
			return ti.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Super runs before the procedure so the inherited behaviour happens first. The position is
	 * split into int x, y and z because the procedure takes plain coordinates, and neither
	 * blockstate nor random is passed on.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CobblestoneGeneratorUpdateTickProcedure.execute(world, x, y, z);
	}
}
