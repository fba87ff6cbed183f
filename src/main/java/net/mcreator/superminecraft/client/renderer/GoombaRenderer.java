/*
 * Renders the goomba with the Modelgoomba geometry and one fixed texture, with no extra layers.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelgoomba;
import net.mcreator.superminecraft.entity.GoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoombaRenderer extends MobRenderer<GoombaEntity, Modelgoomba<GoombaEntity>> {
	public GoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoomba<GoombaEntity>(context.m_174023_(Modelgoomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoombaEntity entity) {
		// The same location is returned for each goomba and rebuilt on every call.
		return new ResourceLocation("superminecraft:textures/entities/goomba.png");
	}
}
