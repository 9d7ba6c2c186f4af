package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CaverEntity. It loads the caver files, which ErrorModel, StalkerModel and
 * StalkiercitoModel borrow, so the caver's texture is picked per entity from getTexture().
 */
public class CaverModel extends GeoModel<CaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaverEntity entity) {
		return new ResourceLocation("infectionz", "animations/caver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaverEntity entity) {
		return new ResourceLocation("infectionz", "geo/caver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaverEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
