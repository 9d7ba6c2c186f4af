package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.ErrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the caver geometry and animation files rather than its own, so editing either caver file
 * also changes how this entity looks and moves.
 */
public class ErrorModel extends GeoModel<ErrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrorEntity entity) {
		return new ResourceLocation("infectionz", "animations/caver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrorEntity entity) {
		return new ResourceLocation("infectionz", "geo/caver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrorEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
