/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering an infected fox. The
 * first two are constant, and the third follows each entity's getTexture() value.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedfoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedfoxModel extends GeoModel<InfectedfoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedfoxEntity entity) {
		return new ResourceLocation("infectionz", "animations/infected_fox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedfoxEntity entity) {
		return new ResourceLocation("infectionz", "geo/infected_fox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedfoxEntity entity) {
		// Only the texture lookup reads the entity; the other two resource getters ignore their
		// argument.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
