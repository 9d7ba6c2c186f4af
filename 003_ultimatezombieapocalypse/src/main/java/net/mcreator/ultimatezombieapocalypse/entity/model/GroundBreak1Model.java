package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The ground_break1 geometry and animation named here are also used by the GroundBreak2 through
 * GroundBreak8 models, so editing them changes all eight.
 */
public class GroundBreak1Model extends GeoModel<GroundBreak1Entity> {
	@Override
	public ResourceLocation getAnimationResource(GroundBreak1Entity entity) {
		return new ResourceLocation("infectionz", "animations/ground_break1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundBreak1Entity entity) {
		return new ResourceLocation("infectionz", "geo/ground_break1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundBreak1Entity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
