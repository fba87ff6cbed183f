/*
 * Holds a thin plate whose position depends on FACE (floor, wall or ceiling) and FACING, plus a
 * WATERLOGGED flag. m_5573_ picks FACE and FACING from the placement context and WATERLOGGED from
 * the fluid already there, and m_5940_ turns FACE and FACING into a box. m_5888_ and m_7417_ read
 * WATERLOGGED, and m_7420_ follows the resulting fluid. Rotation and mirroring change FACING
 * alone, and every entity passed to m_7892_ goes to
 * PoweredSpikeArmedEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.PoweredSpikeArmedEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The armed state of PoweredSpikeBlock: the same plate shape, running a procedure for each entity
 * inside it.
 */
public class PoweredSpikeArmedBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These fields reuse the library's existing property objects rather than creating new ones, so
	 * states here share them with the blocks that define them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PoweredSpikeArmedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60993_());
		// The default state must give all three properties a value: NORTH, WALL and not
		// waterlogged. m_5573_ replaces all three at placement.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the coin and dotted-lined blocks, this answer is not fixed; it follows the
		// state's fluid, which m_5888_ derives from WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of arguments.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each plate is 1.6 thick, the complement of 14.4 within the full extent of 16. FLOOR and
		// CEILING boxes are the same for every FACING. Only WALL varies, putting the plate on the
		// side opposite FACING. For example, NORTH with WALL spans z from 14.4 to 16, while EAST
		// with WALL spans x from 0 to 1.6.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(0, 0, 0, 16, 1.6, 16);
			case WALL:
				return m_49796_(0, 0, 14.4, 16, 16, 16);
			case CEILING:
				return m_49796_(0, 14.4, 0, 16, 16, 16);
			default:
				// Reached only if FACE holds a constant other than FLOOR, WALL or CEILING.
				throw new IncompatibleClassChangeError();
			}
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(0, 0, 0, 16, 1.6, 16);
			case WALL:
				return m_49796_(0, 0, 0, 1.6, 16, 16);
			case CEILING:
				return m_49796_(0, 14.4, 0, 16, 16, 16);
			default:
				throw new IncompatibleClassChangeError();
			}
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(0, 0, 0, 16, 1.6, 16);
			case WALL:
				return m_49796_(14.4, 0, 0, 16, 16, 16);
			case CEILING:
				return m_49796_(0, 14.4, 0, 16, 16, 16);
			default:
				throw new IncompatibleClassChangeError();
			}
		// Covers any FACING not listed above; among the four horizontal directions that is SOUTH,
		// whose wall plate spans z from 0 to 1.6.
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(0, 0, 0, 16, 1.6, 16);
			case WALL:
				return m_49796_(0, 0, 0, 16, 16, 1.6);
			case CEILING:
				return m_49796_(0, 14.4, 0, 16, 16, 16);
			default:
				throw new IncompatibleClassChangeError();
			}
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When WATERLOGGED is set, a world.m_186469_ call is made for Fluids.f_76193_, using that
		// fluid's own m_6718_(world) value, before deferring to the superclass. A dry state goes
		// straight to super.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ set all three properties on states, so each must stay listed
		// here.
		builder.m_61104_(new Property[] { FACING, FACE, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at context.m_8083_() equals Fluids.f_76193_;
		// any other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction from context.m_43719_() gives FLOOR, or CEILING when its m_122424_ is
		// UP, with FACING taken from context.m_8125_(). A horizontal direction gives WALL with
		// FACING set to that same direction. For example, NORTH yields WALL and FACING NORTH,
		// whose box spans z from 14.4 to 16.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR))
						.m_61124_(FACING, context.m_8125_())).m_61124_(WATERLOGGED, flag)
				: (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so FACE and WATERLOGGED keep their values and a floor plate stays a
		// floor plate.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with a value derived from the mirror and the
		// current FACING, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Ties the fluid to the flag: a waterlogged state reports Fluids.f_76193_ via
		// m_76068_(false), and any other state reports whatever the superclass returns.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass call and receives only the entity. No world, position or state
		// reaches the procedure, so it cannot tell which spike was entered.
		PoweredSpikeArmedEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only registration of the POWERED_SPIKE_ARMED entry, accepting only the RenderType
		// returned by m_110463_().
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.POWERED_SPIKE_ARMED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
