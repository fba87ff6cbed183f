/*
 * Renders the evil wizard on the same Modelwizards layer as both pyromancer renderers. Only the
 * returned texture sets it apart.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelwizards;
import net.mcreator.superminecraft.entity.EvilWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilWizardRenderer extends MobRenderer<EvilWizardEntity, Modelwizards<EvilWizardEntity>> {
	public EvilWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwizards<EvilWizardEntity>(context.m_174023_(Modelwizards.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilWizardEntity entity) {
		// Every entity of this type gets this one file, whatever its state, and a fresh
		// ResourceLocation is made per call.
		return new ResourceLocation("superminecraft:textures/entities/evil_wizard.png");
	}
}
