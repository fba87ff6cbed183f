/*
 * Draws the elder sand spirit on the client. Modelelder_sand_spirit is baked once from its layer
 * location, and the texture method supplies one fixed image for every instance.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelelder_sand_spirit;
import net.mcreator.superminecraft.entity.ElderSandSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderSandSpiritRenderer extends MobRenderer<ElderSandSpiritEntity, Modelelder_sand_spirit<ElderSandSpiritEntity>> {
	public ElderSandSpiritRenderer(EntityRendererProvider.Context context) {
		// The trailing 1 is the shadow radius, twice the usual 0.5f, for the 1.6-wide spirit.
		super(context, new Modelelder_sand_spirit<>(context.m_174023_(Modelelder_sand_spirit.LAYER_LOCATION)), 1);
	}

	/**
	 * The entity is not read, so every elder sand spirit looks the same. A wrong path shows the
	 * missing-texture pattern.
	 */
	@Override
	public ResourceLocation m_5478_(ElderSandSpiritEntity entity) {
		return new ResourceLocation("superminecraft:textures/entities/elder_sand_spirit.png");
	}
}
