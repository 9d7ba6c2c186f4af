/*
 * Provides GeckoLib with the geometry, animation and texture for InfectedlamaEntity. The geometry
 * and animation share the infectedllama base name, and the texture file is named by the entity.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedlamaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedlamaModel extends GeoModel<InfectedlamaEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedlamaEntity entity) {
		return new ResourceLocation("infectionz", "animations/infectedllama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedlamaEntity entity) {
		return new ResourceLocation("infectionz", "geo/infectedllama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedlamaEntity entity) {
		// The other two getters ignore their argument, so this is the only per-entity choice.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
