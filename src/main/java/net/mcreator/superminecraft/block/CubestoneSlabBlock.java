/*
 * Makes a slab block with high strength, a custom ForgeSoundType and a harvest rule keyed to the
 * held item's tier. Drops come from the parent when it gives any; otherwise the count depends on
 * the slab type, 2 for a double slab and 1 for a single half.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class CubestoneSlabBlock extends SlabBlock {

	public CubestoneSlabBlock() {
		// ForgeSoundType gets volume and pitch of 1 and then five suppliers; the first three point
		// at vanilla deepslate-tile sounds and the last two both at the mod's cube hit sound. Each
		// supplier makes a new SoundEvent when invoked.
		super(BlockBehaviour.Properties
				.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.break")), () -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.step")),
						() -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.place")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.cube.hit")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.cube.hit"))))
				.m_60913_(20F, 200f) // Strength
				.m_60999_()); // Requires tool
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti)
			return ti.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a DOUBLE slab yields a stack of 2, a TOP or BOTTOM slab a stack of 1, and this
		// count is used only when the parent's list is empty.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
