/*
 * Maps the infected wolf to its GeckoLib geometry, animation and texture files under "infectionz",
 * and whenever animations are processed it aims the head bone where the entity looks. Only the
 * texture path varies per entity instance.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedWolfModel extends GeoModel<InfectedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWolfEntity entity) {
		return new ResourceLocation("infectionz", "animations/infected_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWolfEntity entity) {
		return new ResourceLocation("infectionz", "geo/infected_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWolfEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfectedWolfEntity animatable, long instanceId, AnimationState animationState) {
		// This returns null if the wolf geometry has no bone named "cabeza", and the guard below
		// then leaves the head to the animation alone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Yaw is converted the same way as pitch, so a net head yaw of -90 degrees becomes
			// about -1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
