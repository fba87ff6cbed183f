/*
 * Renders the wind master with the Modelcloud_master model through the vanilla mob renderer.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelcloud_master;
import net.mcreator.superminecraft.entity.WindMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindMasterRenderer extends MobRenderer<WindMasterEntity, Modelcloud_master<WindMasterEntity>> {
    public WindMasterRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelcloud_master.LAYER_LOCATION; the shadow radius of 1 matches
        // the storm master and is twice the 0.5 used elsewhere.
        super(context, new Modelcloud_master<>(context.m_174023_(Modelcloud_master.LAYER_LOCATION)), 1);
    }

    @Override
    public ResourceLocation m_5478_(WindMasterEntity entity) {
        // Shares wind_elemental.png with the geo-based wind elemental renderer, even though the
        // two use unrelated models.
        return new ResourceLocation("superminecraft:textures/entities/wind_elemental.png");
    }
}
