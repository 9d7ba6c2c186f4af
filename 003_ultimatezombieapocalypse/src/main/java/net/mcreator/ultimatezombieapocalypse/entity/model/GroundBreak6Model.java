package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Reuses the ground_break1 geometry and animation like the other GroundBreak models, so only
 * getTexture() decides what this entity looks like.
 */
public class GroundBreak6Model extends GeoModel<GroundBreak6Entity> {
	@Override
	public ResourceLocation getAnimationResource(GroundBreak6Entity entity) {
		return new ResourceLocation("infectionz", "animations/ground_break1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundBreak6Entity entity) {
		return new ResourceLocation("infectionz", "geo/ground_break1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundBreak6Entity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
