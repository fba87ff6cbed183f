/*
 * Defines a block with custom sounds whose use action hands its position to
 * GoldRuneBlockBounceProcedure and returns whatever InteractionResult that procedure produces.
 * Harvesting needs a TieredItem of level 2 or more. Drops fall back to one copy of the block when
 * the loot lookup returns nothing. The render layer is not set in the constructor but through
 * registerRenderLayer, which only client-side setup may call.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.GoldRuneBlockBounceProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class GoldRuneBlockBlock extends Block {
	public GoldRuneBlockBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds; each supplier builds a new SoundEvent when called. The last two
		// share one superminecraft location, and the names without a prefix resolve in the
		// minecraft namespace.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.break")), () -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.step")),
						() -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.place")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.cube.hit")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.cube.hit"))))
				.m_60913_(20F, 200f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns true for every state and position; nothing in the state is checked.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-TieredItem item yields false; a TieredItem passes when m_43314_().m_6604_() is at
		// least 2, so level 1 fails and level 2 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti)
			return ti.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass result is tried first so that any real loot entries win; only an empty
		// list reaches the fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList returns an immutable list, so callers cannot add to or change
		// this fallback.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away; only the procedure's InteractionResult reaches the
		// caller.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the world and three values read from pos through m_123341_, m_123342_ and
		// m_123343_, rather than the BlockPos itself.
		return GoldRuneBlockBounceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.GOLD_RUNE_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
