/*
 * Renders the wicked witch with the vanilla WitchModel and its own skin, adding no extra layers.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.WickedWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WickedWitchRenderer extends MobRenderer<WickedWitchEntity, WitchModel<WickedWitchEntity>> {

    public WickedWitchRenderer(EntityRendererProvider.Context context) {
        // WitchModel is baked from the vanilla layer ModelLayers.f_171213_, so it takes the
        // vanilla witch's part layout; 0.5 is the shadow radius.
        super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
    }


	@Override
	public ResourceLocation m_5478_(WickedWitchEntity entity) {
		// Builds a new ResourceLocation on each call, pointing at
		// textures/entities/wicked_witch.png in the superminecraft namespace.
		return new ResourceLocation("superminecraft:textures/entities/wicked_witch.png");
	}
}
