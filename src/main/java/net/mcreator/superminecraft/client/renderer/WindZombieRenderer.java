/*
 * Renders the wind zombie as a humanoid mob with a vanilla HumanoidModel body and the air_zombie
 * skin. A HumanoidArmorLayer with two more HumanoidModels draws any worn armor.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.WindZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WindZombieRenderer extends HumanoidMobRenderer<WindZombieEntity, HumanoidModel<WindZombieEntity>> {

    public WindZombieRenderer(EntityRendererProvider.Context context) {
        // The body is baked from the vanilla layer ModelLayers.f_171162_; 0.5 is the shadow radius
        // given to HumanoidMobRenderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets the inner model first and the outer model second, each from its own
        // vanilla layer; their order matters to the layer.
        this.m_115326_(new HumanoidArmorLayer<WindZombieEntity, HumanoidModel<WindZombieEntity>, HumanoidModel<WindZombieEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }


	@Override
	public ResourceLocation m_5478_(WindZombieEntity entity) {
		// The file is air_zombie.png, not a name starting with wind, so a texture search by entity
		// name will miss it.
		return new ResourceLocation("superminecraft:textures/entities/air_zombie.png");
	}
}
