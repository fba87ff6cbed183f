/*
 * Renders the wind sigil enemy with the Modelfire_sigil model and the wind_sigil texture. An
 * EyesLayer draws the model a second time with a render type built from that same texture.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelfire_sigil;
import net.mcreator.superminecraft.entity.WindSigilEnemyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WindSigilEnemyRenderer extends MobRenderer<WindSigilEnemyEntity, Modelfire_sigil<WindSigilEnemyEntity>> {
    public WindSigilEnemyRenderer(EntityRendererProvider.Context context) {
        // Modelfire_sigil is also used by the thunder sigil renderer; the two differ only in
        // texture.
        super(context, new Modelfire_sigil<>(context.m_174023_(Modelfire_sigil.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer is added at construction, so it is in place before the first
        // frame.
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // A fresh ResourceLocation and render type are built each time the layer asks; the
                // path equals the one in m_5478_.
                return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/entities/wind_sigil.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WindSigilEnemyEntity entity) {
        return new ResourceLocation("superminecraft:textures/entities/wind_sigil.png");
    }
}
