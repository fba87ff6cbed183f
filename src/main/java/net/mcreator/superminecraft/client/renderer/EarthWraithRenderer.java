/*
 * Client renderer for the earth wraith. The constructor bakes Modelwraths once from its layer
 * location and adds an anonymous overlay layer. Each frame, the base model is drawn with the
 * texture from m_5478_, and the overlay then redraws it.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelwraths;
import net.mcreator.superminecraft.entity.EarthWraithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the earth wraith with Modelwraths plus a glowing overlay layer, like the other wraths.
 */
public class EarthWraithRenderer extends MobRenderer<EarthWraithEntity, Modelwraths<EarthWraithEntity>> {
	public EarthWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraths<EarthWraithEntity>(context.m_174023_(Modelwraths.LAYER_LOCATION)), 0.5f);
		// EyesLayer ignores world light, so the wraith is drawn at full brightness.
		this.m_115326_(new EyesLayer<EarthWraithEntity, Modelwraths<EarthWraithEntity>>(this) {
			// The overlay uses the same texture as m_5478_, so the body is redrawn on top of
			// itself. Changing one path without the other makes the glow and the body disagree.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("superminecraft:textures/entities/earth_wraith.png"));
			}
		});
	}

	/**
	 * Every earth wraith shares this texture, because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(EarthWraithEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/earth_wraith.png");
	}
}
