/*
 * Supplies GeckoLib with the fixed infected_dog animation and geometry files for InfectedDogEntity
 * and a texture chosen by the entity itself.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedDogModel extends GeoModel<InfectedDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedDogEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "animations/infected_dog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedDogEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "geo/infected_dog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedDogEntity entity) {
		// Built from getTexture(): a value of "foo" becomes textures/entities/foo.png in the
		// ultimate_zombie_apocalypse namespace, so each returned name needs a matching file.
		return new ResourceLocation("ultimate_zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
