/*
 * Renders the thunder sigil as a mob drawn with the Modelfire_sigil model and the storm_sigil
 * texture. It then adds an EyesLayer that draws the same model again, using a render type built
 * from that texture.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelfire_sigil;
import net.mcreator.superminecraft.entity.ThunderSigilEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderSigilRenderer extends MobRenderer<ThunderSigilEntity, Modelfire_sigil<ThunderSigilEntity>> {
    public ThunderSigilRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelfire_sigil.LAYER_LOCATION; 0.5 is the shadow radius given
        // to MobRenderer.
        super(context, new Modelfire_sigil<>(context.m_174023_(Modelfire_sigil.LAYER_LOCATION)), 0.5f);
        // An anonymous EyesLayer whose m_5708_ supplies the render type; it is added in the
        // constructor so that it is in the layer list before any frame is drawn.
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // A new ResourceLocation and render type are built each time the layer asks; the
                // path equals the base texture returned by m_5478_.
                return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/entities/storm_sigil.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ThunderSigilEntity entity) {
        return new ResourceLocation("superminecraft:textures/entities/storm_sigil.png");
    }
}
