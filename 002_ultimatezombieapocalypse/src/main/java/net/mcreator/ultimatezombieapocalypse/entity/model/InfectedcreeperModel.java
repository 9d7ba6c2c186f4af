/*
 * Resolves the infected creeper's GeckoLib geometry and animation to fixed files in the
 * "infectionz" namespace, while the texture is chosen per entity through getTexture().
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedcreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedcreeperModel extends GeoModel<InfectedcreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedcreeperEntity entity) {
		return new ResourceLocation("infectionz", "animations/infectedcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedcreeperEntity entity) {
		return new ResourceLocation("infectionz", "geo/infectedcreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedcreeperEntity entity) {
		// The value from getTexture() is expected to be a bare file name, because the folder and
		// ".png" are added here.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
