/*
 * Makes a thin, lighter-than-full platform whose collision box fills only the upper part of the
 * cell. Each m_141947_ call runs the parent's handling first, then
 * FlimsyLiftEntityWalksOnTheBlockProcedure with the world, coordinates and entity. m_7420_ is
 * always true and m_7753_ always 0. A client-only method registers its render type via
 * SuperminecraftModBlocks.FLIMSY_LIFT.get().
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.FlimsyLiftEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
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

public class FlimsyLiftBlock extends Block {

	public FlimsyLiftBlock() {
		// The chain matches the effect-removal block's, except that m_60999_ stands where that
		// block uses m_60953_ to map states to 15.
		super(BlockBehaviour.Properties
                .m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(-1, 3600000)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True is returned for every state, getter and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where the other blocks here return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision runs from 8 to 14.4 of 16 in height, a layer 6.4 units thick, so the lower
		// half of the cell holds no collision shape.
		return m_49796_(0.0, 8.0, 0.0, 16.0, 14.4, 16.0);
	}

	@Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The threshold of -1 lets a TieredItem with tier value 0 pass, since 0 >= -1; any item
        // that is not a TieredItem still gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti)
            return ti.m_43314_().m_6604_() >= -1;
        return false;
    }
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Because super runs first, the procedure sees the state the parent left; it receives the
		// world, the three integers from pos and the walking entity.
		super.m_141947_(world, pos, blockstate, entity);
		FlimsyLiftEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_, the same single render type the cotton
		// flower and effect-removal blocks use.
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.FLIMSY_LIFT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
