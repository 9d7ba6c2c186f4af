/*
 * Tells GeckoLib where the infected dog's geometry, animation and texture live in the "infectionz"
 * namespace, and turns its head bone toward the entity's look direction. The texture path depends
 * on the entity, so instances may differ in skin.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedDogModel extends GeoModel<InfectedDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedDogEntity entity) {
		return new ResourceLocation("infectionz", "animations/infected_dog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedDogEntity entity) {
		return new ResourceLocation("infectionz", "geo/infected_dog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedDogEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfectedDogEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a bone named "cabeza" yields null here, and head tracking is then
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones rotate in radians, so a 45 degree pitch
			// becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
