/*
 * Supplies GeckoLib with the cavercorpse animation and geometry for this corpse entity. The
 * texture path is built from its getTexture() name, placed between textures/entities/ and .png in
 * the infectionz namespace.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.Corpse2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpse2Model extends GeoModel<Corpse2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Corpse2Entity entity) {
		return new ResourceLocation("infectionz", "animations/cavercorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpse2Entity entity) {
		return new ResourceLocation("infectionz", "geo/cavercorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Corpse2Entity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
