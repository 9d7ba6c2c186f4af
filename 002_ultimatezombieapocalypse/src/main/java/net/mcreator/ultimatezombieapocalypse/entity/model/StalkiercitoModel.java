/*
 * Uses the same caver geometry and animation as StalkerModel for StalkiercitoEntity, so edits to
 * those files change both entities. Only the texture name comes from this entity.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.StalkiercitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkiercitoModel extends GeoModel<StalkiercitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkiercitoEntity entity) {
		return new ResourceLocation("infectionz", "animations/caver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkiercitoEntity entity) {
		return new ResourceLocation("infectionz", "geo/caver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkiercitoEntity entity) {
		// The folder and ".png" are added here, so getTexture() supplies just the bare file name.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
