/*
 * Renders the evil pyromancer with the shared Modelwizards geometry. It differs from the evil
 * wizard and pyromancer renderers only in the texture it returns.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelwizards;
import net.mcreator.superminecraft.entity.EvilPyromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilPyromancerRenderer extends MobRenderer<EvilPyromancerEntity, Modelwizards<EvilPyromancerEntity>> {
	public EvilPyromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwizards<EvilPyromancerEntity>(context.m_174023_(Modelwizards.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilPyromancerEntity entity) {
		// A new location is built on each call, with superminecraft as the namespace before the
		// colon and textures/entities/evil_pyromancer.png as the path after it.
		return new ResourceLocation("superminecraft:textures/entities/evil_pyromancer.png");
	}
}
