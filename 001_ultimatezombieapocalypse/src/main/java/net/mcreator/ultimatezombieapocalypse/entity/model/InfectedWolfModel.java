/*
 * Resolves the GeckoLib resources for InfectedWolfEntity: the infected_wolf animation and geometry
 * files are fixed, while the texture file is named by the entity.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWolfModel extends GeoModel<InfectedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWolfEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "animations/infected_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWolfEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "geo/infected_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWolfEntity entity) {
		// Concatenates the entity's getTexture() string into the path, so "foo" maps to
		// textures/entities/foo.png; the string must not already carry the .png extension.
		return new ResourceLocation("ultimate_zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
