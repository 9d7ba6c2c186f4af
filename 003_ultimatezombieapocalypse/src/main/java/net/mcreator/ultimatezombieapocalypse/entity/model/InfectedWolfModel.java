package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWolfModel extends GeoModel<InfectedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWolfEntity entity) {
		return new ResourceLocation("infectionz", "animations/infected_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWolfEntity entity) {
		return new ResourceLocation("infectionz", "geo/infected_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWolfEntity entity) {
		// The texture is looked up per entity on each call, so switching what getTexture() returns
		// changes the skin without needing another model class.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
