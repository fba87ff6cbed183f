/*
 * A FallingBlock subclass that stores a FACING value chosen at placement and keeps it in step with
 * rotation and mirroring. When an entity is inside it, the parent's handling runs and then the
 * world, integer coordinates and entity go to BoostPadEntityCollidesInTheBlockProcedure. Its shape
 * is the same thin box for every facing. A client-only static method sets the render layer for the
 * BOOST_PAD entry.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.BoostPadEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoostPadBlock extends FallingBlock {
	/**
	 * Reuses the horizontal direction property, so FACING holds only the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoostPadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
		// The default state faces NORTH. m_7926_ must add FACING to the state definition, or this
		// m_61124_ call would throw for an unknown property.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, where most other blocks in this package return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case, including SOUTH through default, builds the same box from (0, 0, 0) to (16,
		// 1, 16). The facing therefore never changes the shape.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
		default:
			shape = m_49796_(0, 0, 0, 16, 1, 16);
			break;
		case EAST:
			shape = m_49796_(0, 0, 0, 16, 1, 16);
			break;
		case WEST:
			shape = m_49796_(0, 0, 0, 16, 1, 16);
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This is the only property added, so each state differs only by FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_ of the context's m_8125_ direction, not that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through rot, so a rotated placement turns the pad with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation m_54846_ derives from the current facing.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// The position is split into separate int coordinates for the procedure.
		BoostPadEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. Among the render types, only RenderType.m_110457_ matches the predicate for
		// the BOOST_PAD block.
		ItemBlockRenderTypes.setRenderLayer((Block) SuperminecraftModBlocks.BOOST_PAD.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
