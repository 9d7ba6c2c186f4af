/*
 * Binds InfectedspiderEntity to the spiderinfected geometry and animation files in GeckoLib and to
 * a texture whose name the entity supplies. No bones are moved in code.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedspiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedspiderModel extends GeoModel<InfectedspiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedspiderEntity entity) {
		return new ResourceLocation("infectionz", "animations/spiderinfected.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedspiderEntity entity) {
		return new ResourceLocation("infectionz", "geo/spiderinfected.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedspiderEntity entity) {
		// As an example, for a getTexture() result of "a", GeckoLib receives
		// infectionz:textures/entities/a.png.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
