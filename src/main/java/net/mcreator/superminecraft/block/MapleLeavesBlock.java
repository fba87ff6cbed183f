/*
 * Defines a leaves block and two client-only color hooks. Each hook registers a tint provider for
 * MAPLE_LEAVES with one of the ColorHandlerEvent variants. The block provider follows the world
 * position it is given, while the item provider always falls back to a fixed foliage color.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome lookup needs both world and pos, for example when the block is placed in a
			// level. If either is null, the provider returns FoliageColor.m_46106_() instead of
			// failing.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, SuperminecraftModBlocks.MAPLE_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Item stacks carry no world or position here, so the item tint ignores stack and
			// index and always returns the same default as the block's null branch.
			return FoliageColor.m_46106_();
		}, SuperminecraftModBlocks.MAPLE_LEAVES.get());
	}
}
