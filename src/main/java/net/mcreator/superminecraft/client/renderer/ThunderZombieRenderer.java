/*
 * Renders the thunder zombie as a humanoid mob with a vanilla HumanoidModel body and its own skin.
 * A HumanoidArmorLayer, built from two further HumanoidModels, draws any worn armor on top.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.entity.ThunderZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderZombieRenderer extends HumanoidMobRenderer<ThunderZombieEntity, HumanoidModel<ThunderZombieEntity>> {

    public ThunderZombieRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from the vanilla layer ModelLayers.f_171162_; 0.5 is the shadow
        // radius passed to HumanoidMobRenderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the inner armor model first and the outer one second, each
        // baked from its own vanilla layer; swapping the arguments would put armor pieces on the
        // wrong model.
        this.m_115326_(new HumanoidArmorLayer<ThunderZombieEntity, HumanoidModel<ThunderZombieEntity>, HumanoidModel<ThunderZombieEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }


	@Override
	public ResourceLocation m_5478_(ThunderZombieEntity entity) {
		// Resolves to textures/entities/thunder_zombie.png in the superminecraft namespace; the
		// armor layer picks its own armor textures.
		return new ResourceLocation("superminecraft:textures/entities/thunder_zombie.png");
	}
}
