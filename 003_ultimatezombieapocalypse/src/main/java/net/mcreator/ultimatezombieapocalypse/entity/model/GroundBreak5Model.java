package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.GroundBreak5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation are the shared ground_break1 files; this entity differs from the other
 * GroundBreak models only through the texture name from getTexture().
 */
public class GroundBreak5Model extends GeoModel<GroundBreak5Entity> {
	@Override
	public ResourceLocation getAnimationResource(GroundBreak5Entity entity) {
		return new ResourceLocation("infectionz", "animations/ground_break1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundBreak5Entity entity) {
		return new ResourceLocation("infectionz", "geo/ground_break1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundBreak5Entity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
