/*
 * Makes a stair block with the same sounds, strength numbers and tier-2 harvest rule as the
 * cubestone slab. Its base state is passed as a supplier of Blocks.f_50016_'s m_49966_ state. It
 * also returns constants from m_7325_ and m_6724_, and falls back to one stair as a drop.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class CubestoneStairsBlock extends StairBlock {

	public CubestoneStairsBlock() {
		// Beyond the slab's property chain, this one also ends with m_60988_, so the two blocks
		// differ in that property.
		super(
				// Supplies the base BlockState of the stairs.
				() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties
						// The material type of this block.
						.m_60939_(Material.f_76278_)
						// The sound type of this block.
						.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.break")), () -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.step")),
								() -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.place")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.cube.hit")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.cube.hit"))))
						// The hardness/strength of this block.
						.m_60913_(20F, 200f)
						// Whether this block requires the correct tool to drop.
						.m_60999_()
						.m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The same rule as the slab: a TieredItem whose tier value is 2 or more can harvest, for
		// example 2 gives true and 1 false, and any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti)
			return ti.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public float m_7325_() {
		// 200 is the same number passed as the second strength argument above.
		return 200f;
	}

	@Override
	public boolean m_6724_(BlockState arg) {
		// False is returned for every state passed in.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Unlike the slab, the fallback count is always 1, whatever the stair's shape or facing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
