/*
 * Defines a sapling built on FlowerBlock, which needs an effect and a number at construction. The
 * block turns off the random placement offset and guarantees that breaking it yields at least
 * itself. A static client hook must be called separately to assign its render type.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MapleSaplingBlock extends FlowerBlock {
	public MapleSaplingBlock() {
		// The 600 passed here matches the value m_53522_ returns below, so change both together.
		super(MobEffects.f_19604_, 600, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * FlowerBlock reads this method rather than the constructor argument, so this return value,
	 * not just the super call, decides what callers see.
	 */
	@Override
	public int m_53522_() {
		return 600;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot computed by the parent wins whenever it has anything in it. For example, a loot
		// table that yields one sapling is returned as is, not doubled.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback runs only when the parent result is empty and drops exactly one sapling
		// item. A block with no loot table therefore never vanishes without a drop.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.MAPLE_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
