/*
 * Supplies the infectedcamel animation and geometry files, and builds the texture location from
 * the entity's getTexture() name, so "camel_a" maps to infectionz:textures/entities/camel_a.png.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.CamelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CamelModel extends GeoModel<CamelEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamelEntity entity) {
		return new ResourceLocation("infectionz", "animations/infectedcamel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamelEntity entity) {
		return new ResourceLocation("infectionz", "geo/infectedcamel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamelEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
