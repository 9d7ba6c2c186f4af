package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The asset files are named tebermuerto, not tebermuerte as in the class. If these files are
 * renamed, the paths here must change with them.
 */
public class TebermuerteModel extends GeoModel<TebermuerteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TebermuerteEntity entity) {
		return new ResourceLocation("infectionz", "animations/tebermuerto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TebermuerteEntity entity) {
		return new ResourceLocation("infectionz", "geo/tebermuerto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TebermuerteEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

}
