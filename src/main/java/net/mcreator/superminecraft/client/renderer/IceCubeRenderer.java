/*
 * Renders the ice cube with the Modelentity_cube geometry and one fixed texture.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelentity_cube;
import net.mcreator.superminecraft.entity.IceCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCubeRenderer extends MobRenderer<IceCubeEntity, Modelentity_cube<IceCubeEntity>> {
	public IceCubeRenderer(EntityRendererProvider.Context context) {
		// It passes 0.25f to super where every other renderer here passes 0.5f, and the rest of
		// the setup matches the plain mob renderers.
		super(context, new Modelentity_cube<IceCubeEntity>(context.m_174023_(Modelentity_cube.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(IceCubeEntity entity) {
		// Every ice cube gets this file, built as a new ResourceLocation per call.
		return new ResourceLocation("superminecraft:textures/entities/ice_cube.png");
	}
}
