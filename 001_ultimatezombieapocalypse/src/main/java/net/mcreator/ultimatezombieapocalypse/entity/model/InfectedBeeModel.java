/*
 * Maps InfectedBeeEntity to its GeckoLib animation and geometry files, infected_bee.*, and to a
 * texture picked per entity.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedBeeModel extends GeoModel<InfectedBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedBeeEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "animations/infected_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedBeeEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "geo/infected_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedBeeEntity entity) {
		// The texture name comes from the entity at render time; getTexture() returning "foo"
		// yields textures/entities/foo.png, so the file name needs no extension in that string.
		return new ResourceLocation("ultimate_zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
