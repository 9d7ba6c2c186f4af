/*
 * Gives GeckoLib the primordial geometry, animation and per-entity texture for PrimordialEntity.
 * The geometry and animation are fixed for every instance.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.PrimordialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimordialModel extends GeoModel<PrimordialEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimordialEntity entity) {
		return new ResourceLocation("infectionz", "animations/primordial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimordialEntity entity) {
		return new ResourceLocation("infectionz", "geo/primordial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimordialEntity entity) {
		// The entity's texture name is placed between the textures/entities/ folder and the .png
		// suffix.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
