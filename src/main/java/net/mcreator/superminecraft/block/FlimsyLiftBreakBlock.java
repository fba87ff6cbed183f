/*
 * Defines a block with a thin collision slab and a tool check: m_7420_ always answers true,
 * m_7753_ always 0, m_5940_ returns a box in the upper part of the block space, and
 * canHarvestBlock looks at the item from the player's m_150109_().m_36056_().
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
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

public class FlimsyLiftBreakBlock extends Block {
	public FlimsyLiftBreakBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans 8.0 to 14.4 on the second axis, a slab 6.4 units thick out of 16 that
		// leaves the lower half of the space open.
		return m_49796_(0.0, 8.0, 0.0, 16.0, 14.4, 16.0);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass; any other item gives false. With the threshold at -1, a tier
		// whose m_6604_() is 0 passes, as does one reporting -1, while one reporting -2 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti)
			return ti.m_43314_().m_6604_() >= -1;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; FLIMSY_LIFT_BREAK must already be registered when this runs, and only the
		// m_110463_() layer is accepted.
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.FLIMSY_LIFT_BREAK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
