/*
 * A block whose five ForgeSoundType slots all use the same superminecraft sound, and whose m_7753_
 * returns 15. It can be harvested only with a TieredItem whose tier reports 3 or more from
 * m_6604_. It falls back to dropping itself when the parent's drops come back empty.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class AnciantdibrisBlock extends Block {
	public AnciantdibrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("superminecraft:block.ancient_debris.miscellanious")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.ancient_debris.miscellanious")),
						() -> new SoundEvent(new ResourceLocation("superminecraft:block.ancient_debris.miscellanious")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.ancient_debris.miscellanious")),
						() -> new SoundEvent(new ResourceLocation("superminecraft:block.ancient_debris.miscellanious"))))
				.m_60913_(40f, 60000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem passes this check. Any other item, including an empty stack, falls
		// through to false.
		ItemStack heldItem = player.m_150109_().m_36056_();
		if (heldItem.m_41720_() instanceof TieredItem tieredItem) {
			Tier itemTier = tieredItem.m_43314_();
			// Example: a tier reporting 3 or 4 returns true, and one reporting 2 returns false.
			return itemTier.m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty parent drops are returned unchanged. Only an empty result falls back to one
		// copy of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
