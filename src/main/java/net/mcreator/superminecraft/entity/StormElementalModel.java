/*
 * Points GeckoLib at the storm elemental's animation, geometry and texture files, all under the
 * superminecraft namespace. Each method ignores its entity argument, so every instance gets the
 * same three files.
 */
package net.mcreator.superminecraft.entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StormElementalModel extends AnimatedGeoModel<StormElementalEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(StormElementalEntity entity) {
		return new ResourceLocation("superminecraft", "animations/storm_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(StormElementalEntity entity) {
		return new ResourceLocation("superminecraft", "geo/storm_elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(StormElementalEntity entity) {
		// The same texture as the renderer's.
		return new ResourceLocation("superminecraft", "textures/entities/storm_elemental.png");
	}
}
