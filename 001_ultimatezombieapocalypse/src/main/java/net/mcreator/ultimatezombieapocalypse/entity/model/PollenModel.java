/*
 * Gives GeckoLib the resources for PollenEntity, whose animation and geometry files are named
 * polleninfected rather than after the class.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PollenModel extends GeoModel<PollenEntity> {
	@Override
	public ResourceLocation getAnimationResource(PollenEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "animations/polleninfected.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PollenEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "geo/polleninfected.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PollenEntity entity) {
		// The entity picks its texture: getTexture() returning "foo" resolves to
		// textures/entities/foo.png, and a name with no matching file has no texture to load.
		return new ResourceLocation("ultimate_zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
