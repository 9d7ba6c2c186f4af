/*
 * Points GeckoLib at fixed hemolacria animation and geometry files in the infectionz namespace,
 * and resolves the texture from the entity's getTexture() name as textures/entities/<name>.png.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.HemolacriaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HemolacriaModel extends GeoModel<HemolacriaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HemolacriaEntity entity) {
		return new ResourceLocation("infectionz", "animations/hemolacria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HemolacriaEntity entity) {
		return new ResourceLocation("infectionz", "geo/hemolacria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HemolacriaEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
