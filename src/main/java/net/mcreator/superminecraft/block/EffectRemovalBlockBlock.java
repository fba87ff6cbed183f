/*
 * Makes a block that runs EffectRemovalBlockEntityCollidesInTheBlockProcedure on every entity
 * passed to m_7892_, after the parent's handling. Its collision box is lower than a full cell. A
 * client-only method registers its render type through
 * SuperminecraftModBlocks.EFFECT_REMOVAL_BLOCK.get().
 */
package net.mcreator.superminecraft.block;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.procedures.EffectRemovalBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EffectRemovalBlockBlock extends Block {
	public EffectRemovalBlockBlock() {
		// The strength arguments are -1 and 3600000, m_60953_ maps every state to 15, and the
		// m_60924_ predicate is false for every state, getter and position.
		super(BlockBehaviour.Properties
                .m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(-1, 3600000)
                .m_60953_(s -> 15)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box spans 0 to 16 on two axes and 0 to 14.4 on the third; taking 16 as a full span,
		// it covers 14.4 / 16 = 0.9 of the height.
		return m_49796_(0.0, 0.0, 0.0, 16.0, 14.4, 16.0);
	}
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs before the procedure, and only the entity is passed on, so the procedure
		// receives no world or position from here.
		super.m_7892_(blockstate, world, pos, entity);
		EffectRemovalBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block is registered for the single render type RenderType.m_110463_ and no other.
		ItemBlockRenderTypes.setRenderLayer(SuperminecraftModBlocks.EFFECT_REMOVAL_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
