package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.CorruptedpanalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animation are fixed for this class, while the texture varies per entity through
 * getTexture(), resolved under textures/entities with .png appended.
 */
public class CorruptedpanalModel extends GeoModel<CorruptedpanalEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedpanalEntity entity) {
		return new ResourceLocation("infectionz", "animations/corrupted_panal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedpanalEntity entity) {
		return new ResourceLocation("infectionz", "geo/corrupted_panal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedpanalEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
