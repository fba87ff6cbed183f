/*
 * Renders the ice wrath with Modelwraths geometry plus an EyesLayer that draws the model again
 * with the same texture under the layer's render type.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelwraths;
import net.mcreator.superminecraft.entity.IceWrathEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceWrathRenderer extends MobRenderer<IceWrathEntity, Modelwraths<IceWrathEntity>> {
	public IceWrathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraths<IceWrathEntity>(context.m_174023_(Modelwraths.LAYER_LOCATION)), 0.5f);
		// Created once in the constructor, the layer reuses this renderer's Modelwraths instance
		// rather than building its own.
		this.m_115326_(new EyesLayer<IceWrathEntity, Modelwraths<IceWrathEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer and the m_5478_ override below both point at textures/ice_wrath.png in
				// the superminecraft namespace, so the two strings must stay equal.
				return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/ice_wrath.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceWrathEntity entity) {
		return new ResourceLocation("superminecraft:textures/ice_wrath.png");
	}
}
