package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedDogModel extends GeoModel<InfectedDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedDogEntity entity) {
		return new ResourceLocation("infectionz", "animations/infected_dog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedDogEntity entity) {
		return new ResourceLocation("infectionz", "geo/infected_dog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedDogEntity entity) {
		// The name from getTexture() must use only valid lowercase resource-path characters, or
		// building the ResourceLocation throws while rendering this entity.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
