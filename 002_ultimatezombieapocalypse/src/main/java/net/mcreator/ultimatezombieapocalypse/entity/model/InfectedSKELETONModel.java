/*
 * Points GeckoLib at the infected skeleton's geometry and animation files and picks its texture
 * per entity. No head tracking is applied, so the head moves only as the animation file dictates.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedSKELETONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedSKELETONModel extends GeoModel<InfectedSKELETONEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedSKELETONEntity entity) {
		return new ResourceLocation("infectionz", "animations/skeletoninfected2.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedSKELETONEntity entity) {
		return new ResourceLocation("infectionz", "geo/skeletoninfected2.0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedSKELETONEntity entity) {
		// As an example, if getTexture() returned "abc", this resolves to
		// infectionz:textures/entities/abc.png.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
