/*
 * Points GeckoLib at fixed cavespiderinfected animation and geometry files. The texture comes from
 * the entity's getTexture() name, so different entities of this type can show different skins on
 * the same model.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.CavespiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavespiderModel extends GeoModel<CavespiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavespiderEntity entity) {
		return new ResourceLocation("infectionz", "animations/cavespiderinfected.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavespiderEntity entity) {
		return new ResourceLocation("infectionz", "geo/cavespiderinfected.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavespiderEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
