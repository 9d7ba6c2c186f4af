package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The asset files are named polleninfected, not pollen. The texture is resolved for each entity
 * from getTexture() under textures/entities, with .png added.
 */
public class PollenModel extends GeoModel<PollenEntity> {
	@Override
	public ResourceLocation getAnimationResource(PollenEntity entity) {
		return new ResourceLocation("infectionz", "animations/polleninfected.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PollenEntity entity) {
		return new ResourceLocation("infectionz", "geo/polleninfected.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PollenEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
