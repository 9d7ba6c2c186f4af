/*
 * Gives GeckoLib the deepteberdeath animation and geometry for this corpse entity. The texture is
 * picked per call from the entity's getTexture() name, resolving to
 * infectionz:textures/entities/<name>.png.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.Corpse4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpse4Model extends GeoModel<Corpse4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Corpse4Entity entity) {
		return new ResourceLocation("infectionz", "animations/deepteberdeath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpse4Entity entity) {
		return new ResourceLocation("infectionz", "geo/deepteberdeath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Corpse4Entity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
