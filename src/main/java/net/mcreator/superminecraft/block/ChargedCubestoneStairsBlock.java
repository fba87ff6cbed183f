/*
 * A stair block with the same sounds, strengths and tier-2 harvest rule as
 * ChargedCubestoneSlabBlock. Its fallback drop is always one item. From m_7455_ it calls
 * CubeChargeSpreadProcedure rather than the slab's procedure. It overrides m_7325_ to return 200
 * and m_6724_ to return true.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.superminecraft.procedures.CubeChargeSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ChargedCubestoneStairsBlock extends StairBlock {
	public ChargedCubestoneStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when StairBlock
		// asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.break")), () -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.step")),
								() -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.place")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.cube.hit")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.cube.hit"))))
						.m_60913_(20f, 200f).m_60953_(s -> 3).m_60999_().m_60977_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns a fixed 200, the same as the second value passed to m_60913_ above.
		return 200;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns true for every state.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		if (heldItem.m_41720_() instanceof TieredItem tieredItem) {
			Tier itemTier = tieredItem.m_43314_();
			// Example: a tier reporting 1 fails, while 2 or more passes.
			return itemTier.m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// A stair has no double form here, so the fallback is always a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent runs first; then the procedure gets the integer coordinates on the
		// ServerLevel.
		super.m_7455_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CubeChargeSpreadProcedure.execute(world, x, y, z);
	}
}
