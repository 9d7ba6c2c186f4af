/*
 * Tells GeckoLib which animation, geo and texture resources draw a CorruptedpanalEntity, with the
 * first two fixed to the corrupted_panal files.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.CorruptedpanalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedpanalModel extends GeoModel<CorruptedpanalEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedpanalEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "animations/corrupted_panal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedpanalEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "geo/corrupted_panal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedpanalEntity entity) {
		// Only this path varies per entity: whatever getTexture() returns is placed between
		// textures/entities/ and .png, so a value of "foo" loads textures/entities/foo.png.
		return new ResourceLocation("ultimate_zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
