/*
 * Renders the wind wrath with the Modelwraths model and an EyesLayer. Both passes read
 * wind_wrath.png, which sits directly under textures/ and not under textures/entities/.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelwraths;
import net.mcreator.superminecraft.entity.WindWrathEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WindWrathRenderer extends MobRenderer<WindWrathEntity, Modelwraths<WindWrathEntity>>{
    public WindWrathRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelwraths.LAYER_LOCATION, shared with the water wrath
        // renderer; 0.5 is the shadow radius.
        super(context, new Modelwraths<>(context.m_174023_(Modelwraths.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // Uses the same path as the base texture, so renaming the file requires changing
                // both strings.
                return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/wind_wrath.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WindWrathEntity entity) {
        // Resolves to assets/superminecraft/textures/wind_wrath.png.
        return new ResourceLocation("superminecraft:textures/wind_wrath.png");
    }
}
