/*
 * Supplies the infectedcreepercave animation and geometry files for this entity, and takes the
 * texture from its getTexture() name. The model and animation stay fixed while the skin can differ
 * from one entity to the next.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectecavecreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectecavecreeperModel extends GeoModel<InfectecavecreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectecavecreeperEntity entity) {
		return new ResourceLocation("infectionz", "animations/infectedcreepercave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectecavecreeperEntity entity) {
		return new ResourceLocation("infectionz", "geo/infectedcreepercave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectecavecreeperEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
