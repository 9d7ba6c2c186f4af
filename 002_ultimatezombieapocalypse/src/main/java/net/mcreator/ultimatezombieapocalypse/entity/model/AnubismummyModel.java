/*
 * Points GeckoLib at fixed anubismummy animation and geometry files in the infectionz namespace.
 * The texture follows the entity's current getTexture() name, so the skin can differ per entity
 * while the shape stays the same.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.AnubismummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnubismummyModel extends GeoModel<AnubismummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnubismummyEntity entity) {
		return new ResourceLocation("infectionz", "animations/anubismummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnubismummyEntity entity) {
		return new ResourceLocation("infectionz", "geo/anubismummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnubismummyEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
