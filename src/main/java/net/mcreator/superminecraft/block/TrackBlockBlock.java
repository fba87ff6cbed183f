/*
 * Defines a block that, each time the client calls its m_7100_, runs the parent step and then
 * gives TrackBlockClientDisplayRandomTickProcedure the level, the coordinates and the local
 * player. It gives 0 from m_7753_ and true from m_7420_, and is drawn only in the
 * RenderType.m_110463_ layer.
 */
package net.mcreator.superminecraft.block;

import java.util.Random;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.TrackBlockClientDisplayRandomTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrackBlockBlock extends Block {
	public TrackBlockBlock() {
		// The m_60924_ lambda ignores its three arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state, getter or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The parent step runs before the player is fetched; the OnlyIn client marker is what
		// allows this method to read from the Minecraft client class.
		super.m_7100_(blockstate, world, pos, random);
		// The entity is the client's own player.
		Player entity = Minecraft.m_91087_().f_91074_;
		TrackBlockClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.TRACK_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
