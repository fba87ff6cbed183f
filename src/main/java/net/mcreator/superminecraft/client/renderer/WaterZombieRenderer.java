/*
 * Renders the water zombie as a humanoid mob with a vanilla HumanoidModel body and the
 * water_zombie skin. A HumanoidArmorLayer with two more HumanoidModels draws any worn armor.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.WaterZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WaterZombieRenderer extends HumanoidMobRenderer<WaterZombieEntity, HumanoidModel<WaterZombieEntity>> {

    public WaterZombieRenderer(EntityRendererProvider.Context context) {
        // The body is baked from the vanilla layer ModelLayers.f_171162_; 0.5 is the shadow radius
        // for HumanoidMobRenderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The inner armor model comes first and the outer one second, each baked from a separate
        // vanilla layer; their order decides which armor pieces each model carries.
        this.m_115326_(new HumanoidArmorLayer<WaterZombieEntity, HumanoidModel<WaterZombieEntity>, HumanoidModel<WaterZombieEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }


	@Override
	public ResourceLocation m_5478_(WaterZombieEntity entity) {
		// Only the body skin is set here; armor textures come from the armor layer itself.
		return new ResourceLocation("superminecraft:textures/entities/water_zombie.png");
	}
}
