/*
 * Resolves PrimordialbegetterEntity to the primordial2 geometry and animation files, which are
 * separate from the ones PrimordialModel uses, and to a texture named by the entity.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.PrimordialbegetterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrimordialbegetterModel extends GeoModel<PrimordialbegetterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrimordialbegetterEntity entity) {
		return new ResourceLocation("infectionz", "animations/primordial2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrimordialbegetterEntity entity) {
		return new ResourceLocation("infectionz", "geo/primordial2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrimordialbegetterEntity entity) {
		// Any instance-specific look comes only from this texture name, because the geometry and
		// animation are shared by all instances.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
