/*
 * Points GeckoLib at the necromance geometry and animation files for NecromancerEntity and builds
 * the texture location from the entity's getTexture() name. No bones are posed in code.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.NecromancerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecromancerModel extends GeoModel<NecromancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecromancerEntity entity) {
		return new ResourceLocation("infectionz", "animations/necromance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecromancerEntity entity) {
		return new ResourceLocation("infectionz", "geo/necromance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecromancerEntity entity) {
		// As an example, if getTexture() returned "x", this would yield
		// infectionz:textures/entities/x.png.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
