/*
 * Gives a flower-type plant block with an effect and duration passed to FlowerBlock, a CROP plant
 * type, fire spread speed 60 and a fallback of one copy of itself as a drop. Each m_7458_ call
 * first runs the parent's handling, then CottonFlowerUpdateTickProcedure at this block's
 * coordinates. registerRenderLayer runs on the client only and reads the registered block through
 * SuperminecraftModBlocks.COTTON_FLOWER.get(), so it needs that entry to exist when it is called.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.CottonFlowerUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class CottonFlowerBlock extends FlowerBlock {

	public CottonFlowerBlock() {
		// The 600 given to FlowerBlock here is the same number that m_53522_ returns below.
		super(MobEffects.f_19604_, 600, BlockBehaviour.Properties
				.m_60939_(Material.f_76300_)
				.m_60977_()
				.m_60918_(SoundType.f_56740_)
				.m_60966_()
				.m_60910_());
	}

	@Override
	public int m_53522_() {
		return 600;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// NONE is returned for every state, so no offset type varies by position.
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The speed is 60 whatever the state, position or face.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A nonempty parent list is returned unchanged; otherwise exactly one stack of this block,
		// count 1, is dropped.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// CROP is reported for every position.
		return PlantType.CROP;
	}
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Because super runs first, the procedure sees whatever the parent's handling left; pos is
		// passed as three integers from m_123341_, m_123342_ and m_123343_.
		super.m_7458_(blockstate, world, pos, random);
		CottonFlowerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for exactly one render type, RenderType.m_110463_, and false for
		// every other.
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.COTTON_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
