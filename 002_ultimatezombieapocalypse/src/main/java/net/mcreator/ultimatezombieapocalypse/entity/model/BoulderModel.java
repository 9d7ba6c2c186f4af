/*
 * Points GeckoLib at fixed boulder animation and geometry files in the infectionz namespace. The
 * texture is read from the entity's getTexture() name on each call, giving
 * textures/entities/<name>.png.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.BoulderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoulderModel extends GeoModel<BoulderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoulderEntity entity) {
		return new ResourceLocation("infectionz", "animations/boulder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoulderEntity entity) {
		return new ResourceLocation("infectionz", "geo/boulder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoulderEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
