package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedpigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedpigModel extends GeoModel<InfectedpigEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedpigEntity entity) {
		return new ResourceLocation("infectionz", "animations/infected_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedpigEntity entity) {
		return new ResourceLocation("infectionz", "geo/infected_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedpigEntity entity) {
		// getTexture() must return a name without folder or extension. A name like "x/y" would
		// resolve to textures/entities/x/y.png, not a file in textures/entities itself.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
