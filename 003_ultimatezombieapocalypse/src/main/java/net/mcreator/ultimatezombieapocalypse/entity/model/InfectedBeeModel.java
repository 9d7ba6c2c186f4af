package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedBeeModel extends GeoModel<InfectedBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedBeeEntity entity) {
		return new ResourceLocation("infectionz", "animations/infected_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedBeeEntity entity) {
		return new ResourceLocation("infectionz", "geo/infected_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedBeeEntity entity) {
		// getTexture() must return a bare name, because this line adds the folder prefix and the
		// .png suffix itself. For example, "abc" becomes infectionz:textures/entities/abc.png.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
