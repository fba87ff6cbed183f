/*
 * Renders the pyromancer with the shared Modelwizards geometry. Only the texture distinguishes it
 * from the evil pyromancer and evil wizard renderers.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelwizards;
import net.mcreator.superminecraft.entity.PyromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyromancerRenderer extends MobRenderer<PyromancerEntity, Modelwizards<PyromancerEntity>> {
	public PyromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwizards<PyromancerEntity>(context.m_174023_(Modelwizards.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PyromancerEntity entity) {
		// The same file is used for each entity, and nothing in the entity's state selects a
		// different skin.
		return new ResourceLocation("superminecraft:textures/entities/pyromancer.png");
	}
}
