/*
 * Draws the emerald assassin as a standard humanoid body with one fixed skin and an armor layer
 * stacked on top. The base renderer draws the body model given to super and then each added layer.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.EmeraldAssassinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldAssassinRenderer extends HumanoidMobRenderer<EmeraldAssassinEntity, HumanoidModel<EmeraldAssassinEntity>> {
	public EmeraldAssassinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn on two HumanoidModel instances of its own, each built from a separate
		// model layer. The body model passed to super is left unchanged.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EmeraldAssassinEntity entity) {
		// The same location is returned for every entity, so no per-entity state changes the skin.
		return new ResourceLocation("superminecraft:textures/entities/emerald_wrath.png");
	}
}
