/*
 * Draws the fire sigil with Modelfire_sigil geometry, then adds an EyesLayer that draws the model
 * a second time with the same texture under the layer's own render type. The layer is given this
 * renderer as its parent, so it draws on the model set up by super.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelfire_sigil;
import net.mcreator.superminecraft.entity.FireSigilEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireSigilRenderer extends MobRenderer<FireSigilEntity, Modelfire_sigil<FireSigilEntity>> {
	public FireSigilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_sigil<FireSigilEntity>(context.m_174023_(Modelfire_sigil.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass exists only to supply the render type, and is built once per
		// renderer in the constructor.
		this.m_115326_(new EyesLayer<FireSigilEntity, Modelfire_sigil<FireSigilEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same path that m_5478_ returns below, so both passes sample one
				// image. Editing one path without the other makes the layer and the body show
				// different images.
				return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/entities/fire_sigil.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireSigilEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/fire_sigil.png");
	}
}
