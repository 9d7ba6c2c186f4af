package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares the ground_break1 geometry and animation files, so editing those files also changes
 * GroundBreak1 through GroundBreak8; only the texture is per entity.
 */
public class GroundBreak4Model extends GeoModel<GroundBreak4Entity> {
	@Override
	public ResourceLocation getAnimationResource(GroundBreak4Entity entity) {
		return new ResourceLocation("infectionz", "animations/ground_break1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundBreak4Entity entity) {
		return new ResourceLocation("infectionz", "geo/ground_break1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundBreak4Entity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
