/*
 * Renders the storm master through the vanilla mob renderer, using a ModelMasters model and a
 * fixed skin.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.ModelMasters;
import net.mcreator.superminecraft.entity.StormMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormMasterRenderer extends MobRenderer<StormMasterEntity, ModelMasters<StormMasterEntity>> {
    public StormMasterRenderer(EntityRendererProvider.Context context) {
        // The model parts are baked from ModelMasters.LAYER_LOCATION, so that layer must be
        // registered before this constructor runs; the shadow radius of 1 is twice the 0.5 used by
        // most MobRenderers here.
        super(context, new ModelMasters<>(context.m_174023_(ModelMasters.LAYER_LOCATION)), 1);
    }

    @Override
    public ResourceLocation m_5478_(StormMasterEntity entity) {
        // Builds a new ResourceLocation on each call, pointing at
        // textures/entities/storm_master.png in the superminecraft namespace.
        return new ResourceLocation("superminecraft:textures/entities/storm_master.png");
    }
}
