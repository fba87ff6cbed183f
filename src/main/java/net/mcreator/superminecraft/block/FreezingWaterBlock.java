/*
 * Links the mod's freezing-water fluid to a placeable liquid block. The supplier reads the
 * FREEZING_WATER registry entry only when the fluid is asked for, not when the block is built. It
 * then casts the entry to FlowingFluid, so a registered fluid of another kind would fail there
 * with a ClassCastException.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class FreezingWaterBlock extends LiquidBlock {
	public FreezingWaterBlock() {
		super(() -> (FlowingFluid) SuperminecraftModFluids.FREEZING_WATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76400_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; none of the three arguments is read.
		return true;
	}
}
