/*
 * Supplies GeckoLib with fixed geometry and animation files for the infected enderman, and a
 * texture path built from the entity's own getTexture() result, so one model can render several
 * skins.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedendermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedendermanModel extends GeoModel<InfectedendermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedendermanEntity entity) {
		return new ResourceLocation("infectionz", "animations/infected_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedendermanEntity entity) {
		return new ResourceLocation("infectionz", "geo/infected_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedendermanEntity entity) {
		// As an example, if getTexture() returned "skin1", the location would be
		// infectionz:textures/entities/skin1.png.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
