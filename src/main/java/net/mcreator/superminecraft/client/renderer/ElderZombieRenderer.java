/*
 * Client renderer for the elder zombie. The constructor bakes the body model and an armour layer
 * from the renderer context once, and this one renderer draws every elder zombie with the same
 * texture.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.ElderZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for the elder zombie, using the vanilla humanoid body model and a 0.5 shadow
 * radius.
 */
public class ElderZombieRenderer extends HumanoidMobRenderer<ElderZombieEntity, HumanoidModel<ElderZombieEntity>> {
	public ElderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer needs two extra humanoid models, one per armour mesh, so equipped
		// armour is drawn over the zombie.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, so all elder zombies share this texture. A path that names no
	 * existing file shows as the missing-texture pattern.
	 */
	@Override
	public ResourceLocation m_5478_(ElderZombieEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/elder_zombie.png");
	}
}
