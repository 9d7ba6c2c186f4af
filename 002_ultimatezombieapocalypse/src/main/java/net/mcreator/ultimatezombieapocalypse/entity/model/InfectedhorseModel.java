/*
 * Resolves GeckoLib resources for the infected horse. The geometry and animation files are fixed
 * and share the horseinfected1.2 base name, and the texture is selected per entity.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedhorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedhorseModel extends GeoModel<InfectedhorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedhorseEntity entity) {
		return new ResourceLocation("infectionz", "animations/horseinfected1.2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedhorseEntity entity) {
		return new ResourceLocation("infectionz", "geo/horseinfected1.2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedhorseEntity entity) {
		// The namespace, folder and ".png" suffix are fixed here; only the middle part comes from
		// the entity.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
