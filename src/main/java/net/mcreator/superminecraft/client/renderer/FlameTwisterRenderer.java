/*
 * Renders the flame twister with the Modeltwister geometry plus an EyesLayer that draws that model
 * again with the flame_tornado texture. Both the base pass and the layer read the same image file.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modeltwister;
import net.mcreator.superminecraft.entity.FlameTwisterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlameTwisterRenderer extends MobRenderer<FlameTwisterEntity, Modeltwister<FlameTwisterEntity>> {
	public FlameTwisterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwister<FlameTwisterEntity>(context.m_174023_(Modeltwister.LAYER_LOCATION)), 0.5f);
		// The layer is attached to this renderer, so it reuses the Modeltwister instance handed to
		// super rather than building a model of its own.
		this.m_115326_(new EyesLayer<FlameTwisterEntity, Modeltwister<FlameTwisterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer's path matches the one in m_5478_, so a texture rename has to change
				// both strings together.
				return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/entities/flame_tornado.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlameTwisterEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/flame_tornado.png");
	}
}
