/*
 * Points GeckoLib at the animation, geometry and texture files for the flying coin block, all in
 * the superminecraft namespace. The entity argument is never read, so every instance resolves to
 * the same three files.
 */
package net.mcreator.superminecraft.entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlyingCoinBlockModel extends AnimatedGeoModel<FlyingCoinBlockEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FlyingCoinBlockEntity entity) {
		return new ResourceLocation("superminecraft", "animations/flying_coin_block.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FlyingCoinBlockEntity entity) {
		return new ResourceLocation("superminecraft", "geo/flying_coin_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingCoinBlockEntity entity) {
		// The same texture as the renderer's.
		return new ResourceLocation("superminecraft", "textures/entities/flying_question_block.png");
	}
}
