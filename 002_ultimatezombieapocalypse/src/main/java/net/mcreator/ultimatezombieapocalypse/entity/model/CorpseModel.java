/*
 * Supplies the rurchcorpse animation and geometry files for this corpse entity. Its texture
 * follows the entity's getTexture() name, so one model can carry several skins without further
 * model classes.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.CorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseModel extends GeoModel<CorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseEntity entity) {
		return new ResourceLocation("infectionz", "animations/rurchcorpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseEntity entity) {
		return new ResourceLocation("infectionz", "geo/rurchcorpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
