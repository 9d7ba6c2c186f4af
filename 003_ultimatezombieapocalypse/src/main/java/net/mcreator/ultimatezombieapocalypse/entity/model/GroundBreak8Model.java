package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the shared ground_break1 geometry and animation, so changes to those files reach all eight
 * GroundBreak models; the texture comes from getTexture().
 */
public class GroundBreak8Model extends GeoModel<GroundBreak8Entity> {
	@Override
	public ResourceLocation getAnimationResource(GroundBreak8Entity entity) {
		return new ResourceLocation("infectionz", "animations/ground_break1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundBreak8Entity entity) {
		return new ResourceLocation("infectionz", "geo/ground_break1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundBreak8Entity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
