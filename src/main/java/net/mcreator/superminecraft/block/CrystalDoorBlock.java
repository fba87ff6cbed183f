/*
 * Builds a DoorBlock subtype from a fixed property chain and offers a client-only hook that gives
 * the registered door a single render layer. The hook reads the instance from
 * SuperminecraftModBlocks, so it must run after that registry entry exists.
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalDoorBlock extends DoorBlock {
	public CrystalDoorBlock() {
		// The final lambda ignores its state, getter and position arguments and always answers
		// false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.CRYSTAL_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
