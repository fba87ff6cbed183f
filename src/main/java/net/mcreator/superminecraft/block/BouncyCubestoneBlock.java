/*
 * Block with the shared cubestone strength, sounds, tier-2 harvest rule and empty-drop fallback.
 * Its override receiving a Level, position, state and Entity sends x, y, z and that entity to
 * BouncyCubestoneEntityWalksOnTheBlockProcedure. It lacks m_60977_ and has no override taking a
 * ServerLevel.
 */
package net.mcreator.superminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superminecraft.procedures.BouncyCubestoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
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
import net.minecraftforge.common.util.ForgeSoundType;

public class BouncyCubestoneBlock extends Block {
	public BouncyCubestoneBlock() {
		// The last two sound suppliers both use the mod-namespaced hit sound; the first three use
		// deepslate tile names.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.break")), () -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.step")),
						() -> new SoundEvent(new ResourceLocation("block.deepslate_tiles.place")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.cube.hit")), () -> new SoundEvent(new ResourceLocation("superminecraft:block.cube.hit"))))
				.m_60913_(20F, 200f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem passes if its tier reports 2 or more; for example 1 fails, and non-tiered
		// items fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem ti)
			return ti.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty loot result is replaced, by a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass hook runs first; the entity is forwarded unchanged, so the procedure
		// decides what to do with it.
		super.m_141947_(world, pos, blockstate, entity);
		BouncyCubestoneEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
