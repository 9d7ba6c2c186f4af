package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlfaWolfModel extends GeoModel<AlfaWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlfaWolfEntity entity) {
		return new ResourceLocation("infectionz", "animations/infected_alfawolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlfaWolfEntity entity) {
		return new ResourceLocation("infectionz", "geo/infected_alfawolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlfaWolfEntity entity) {
		// The texture is picked per entity from getTexture(), so every name it returns needs a
		// matching PNG under textures/entities in the infectionz namespace.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
