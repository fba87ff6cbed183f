/*
 * Renders the wizard with the Modelwizards model and a fixed skin, adding no extra layers.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelwizards;
import net.mcreator.superminecraft.entity.WizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizardRenderer extends MobRenderer<WizardEntity, Modelwizards<WizardEntity>> {
    public WizardRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelwizards.LAYER_LOCATION, which must be registered first; 0.5
        // is the shadow radius.
        super(context, new Modelwizards<>(context.m_174023_(Modelwizards.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WizardEntity entity) {
        // Builds a new ResourceLocation on each call, pointing at textures/entities/wizard.png in
        // the superminecraft namespace.
        return new ResourceLocation("superminecraft:textures/entities/wizard.png");
    }
}
