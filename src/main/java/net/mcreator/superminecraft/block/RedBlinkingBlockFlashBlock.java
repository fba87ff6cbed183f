/*
 * Defines the flash variant of the blinking red blocks. It cannot be mined, drops nothing, lets
 * light and skylight through, and is tied to a single render layer on the client. It carries no
 * state and has no tick or interaction logic.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedBlinkingBlockFlashBlock extends Block {
	public RedBlinkingBlockFlashBlock() {
		// The property chain is the same one the decay variants use, so all three look and behave
		// alike apart from their textures. The -1 hardness and the 3600000 resistance make it
		// indestructible, and m_60993_ removes its drops.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.RED_BLINKING_BLOCK_FLASH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
