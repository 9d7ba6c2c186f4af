package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedpolarbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animation and geometry files are named infected_polar_bear, with underscores unlike the
 * class name. The texture name comes separately from getTexture() for each entity.
 */
public class InfectedpolarbearModel extends GeoModel<InfectedpolarbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedpolarbearEntity entity) {
		return new ResourceLocation("infectionz", "animations/infected_polar_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedpolarbearEntity entity) {
		return new ResourceLocation("infectionz", "geo/infected_polar_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedpolarbearEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
