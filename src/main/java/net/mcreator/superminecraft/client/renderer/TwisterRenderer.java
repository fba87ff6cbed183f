/*
 * Renders the twister with the Modeltwister model in two passes. The base pass uses
 * no_solid_skin.png, while an EyesLayer draws the model again with twister.png, so the two passes
 * use different textures.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modeltwister;
import net.mcreator.superminecraft.entity.TwisterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TwisterRenderer extends MobRenderer<TwisterEntity, Modeltwister<TwisterEntity>> {
    public TwisterRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modeltwister.LAYER_LOCATION; 0.5 is the shadow radius.
        super(context, new Modeltwister<>(context.m_174023_(Modeltwister.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // twister.png is used only by this layer, never by the base pass; a new
                // ResourceLocation and render type are made on each call.
                return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/entities/twister.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TwisterEntity entity) {
        // The base skin is a separate file from the layer's twister.png; changing one leaves the
        // other pass unchanged.
        return new ResourceLocation("superminecraft:textures/entities/no_solid_skin.png");
    }
}
