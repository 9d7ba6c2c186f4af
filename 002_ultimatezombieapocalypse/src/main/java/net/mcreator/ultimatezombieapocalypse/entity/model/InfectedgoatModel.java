/*
 * Maps the infected goat to its GeckoLib geometry and animation files, both with the base name
 * infectedgoat, and to a texture whose file name the entity supplies.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedgoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedgoatModel extends GeoModel<InfectedgoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedgoatEntity entity) {
		return new ResourceLocation("infectionz", "animations/infectedgoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedgoatEntity entity) {
		return new ResourceLocation("infectionz", "geo/infectedgoat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedgoatEntity entity) {
		// No head tracking is added here, so bone poses come from the animation file alone.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
