/*
 * Renders the flying coin block through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * animation from FlyingCoinBlockModel and a single fixed texture. GeckoLib calls
 * getTextureLocation and getRenderType while drawing, and the m_5478_ bridge forwards to the same
 * texture lookup.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.FlyingCoinBlockEntity;
import net.mcreator.superminecraft.entity.FlyingCoinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyingCoinBlockRenderer extends GeoEntityRenderer<FlyingCoinBlockEntity> {
	public FlyingCoinBlockRenderer(EntityRendererProvider.Context renderManager) {
		// One FlyingCoinBlockModel is created per renderer and used for every entity this renderer
		// draws.
		super(renderManager, new FlyingCoinBlockModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingCoinBlockEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/flying_question_block.png");
	}

	@Override
	public RenderType getRenderType(FlyingCoinBlockEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The pose stack call with arguments 1, 1, 1 runs each time a render type is requested.
		// Super then chooses the RenderType from the textureLocation it was given.
		stack.m_85841_(1, 1, 1);
		return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
	}

	public ResourceLocation m_5478_(Entity entity) {
		// The cast throws ClassCastException for any entity that is not a FlyingCoinBlockEntity.
		// For a valid one it yields the same location as getTextureLocation.
		return getTextureLocation((FlyingCoinBlockEntity) entity);
	}
}
