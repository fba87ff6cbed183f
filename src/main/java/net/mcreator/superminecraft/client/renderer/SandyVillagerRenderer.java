/*
 * Renders the sandy villager with the Modelsandy_villager geometry and a single texture, with no
 * extra layers.
 */
package net.mcreator.superminecraft.client.renderer;

import net.mcreator.superminecraft.client.model.Modelsandy_villager;
import net.mcreator.superminecraft.entity.SandyVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandyVillagerRenderer extends MobRenderer<SandyVillagerEntity, Modelsandy_villager<SandyVillagerEntity>> {
	public SandyVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandy_villager<SandyVillagerEntity>(context.m_174023_(Modelsandy_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandyVillagerEntity entity) {
		// Every entity of this type uses this one file,
		// textures/entities/sand_infected_villager.png, built fresh per call.
		return new ResourceLocation("superminecraft:textures/entities/sand_infected_villager.png");
	}
}
