/*
 * Draws the storm elemental with GeckoLib's geo renderer. The constructor hands the library a
 * StormElementalModel, getTextureLocation supplies the skin, and getRenderType works on the pose
 * stack before it defers to the GeckoLib base. The class keeps no state of its own.
 */
package net.mcreator.superminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superminecraft.entity.StormElementalEntity;
import net.mcreator.superminecraft.entity.StormElementalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StormElementalRenderer extends GeoEntityRenderer<StormElementalEntity> {

    public StormElementalRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StormElementalModel());
        // Assigns 0.5 to the inherited field f_114477_, which is only reachable once the super
        // constructor has run.
        this.f_114477_ = 0.5f;
    }

    @Override
    public ResourceLocation getTextureLocation(StormElementalEntity entity) {
        // Builds a new ResourceLocation on each call; under the superminecraft namespace this
        // resolves to assets/superminecraft/textures/entities/storm_elemental.png.
        return new ResourceLocation("superminecraft:textures/entities/storm_elemental.png");
    }

  

    @Override
    public RenderType getRenderType(StormElementalEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        stack.m_85841_(1, 1, 1);
        // Returns whatever render type the GeckoLib base picks for the given texture, so the
        // chosen type comes entirely from the library.
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
