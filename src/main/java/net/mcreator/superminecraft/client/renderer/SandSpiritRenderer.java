/*
 * Renders the sand spirit with the Modelsand_spirit_1 geometry and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelsand_spirit_1;
import net.mcreator.superminecraft.entity.SandSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandSpiritRenderer extends MobRenderer<SandSpiritEntity, Modelsand_spirit_1<SandSpiritEntity>> {
	public SandSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsand_spirit_1<SandSpiritEntity>(context.m_174023_(Modelsand_spirit_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandSpiritEntity entity) {
		// Each call builds a new ResourceLocation in the superminecraft namespace, and the result
		// is the same for every entity.
		return new ResourceLocation("superminecraft:textures/entities/sand_spirit.png");
	}
}
