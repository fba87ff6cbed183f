/*
 * Defines a block backed by a WaterChargerBlockEntity that opens the entity's menu on use, ticks
 * through WaterChargerBlockEntity.serverTick, and drops its contents when a different block
 * replaces it. m_142194_ creates the entity, and m_142354_ supplies the ticker on only one side of
 * the m_5776_ check. m_6227_ and m_6810_ both find the entity again with world.m_7702_(pos).
 * Harvesting needs a tiered item of level 1 or more.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.block.entity.WaterChargerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WaterChargerBlock extends Block implements EntityBlock {
	public WaterChargerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A non-TieredItem returns false; a tiered one passes when m_43314_().m_6604_() is at least 1.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti)
			return ti.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Returns SUCCESS on every path, whether or not a menu opened, and ignores the super call's
	 * own result.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity is the menu provider, so it builds the menu that opens here.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WaterChargerBlockEntity(pos, state);
	}

	/**
	 * When m_5776_ is true no ticker is returned, so serverTick runs only when it is false. The
	 * cast holds because m_142194_ always makes a WaterChargerBlockEntity; any other entity type
	 * here would throw ClassCastException.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		return world.m_5776_() ? null : (level, pos, blockState, blockEntity) -> WaterChargerBlockEntity.serverTick(level, pos, blockState, (WaterChargerBlockEntity) blockEntity);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped entirely, super included, when the new state is the same block, so a state
		// change alone drops nothing.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WaterChargerBlockEntity be) {
				// Contents are spilled and neighbours updated before super.m_6810_, while the
				// entity is still looked up at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
