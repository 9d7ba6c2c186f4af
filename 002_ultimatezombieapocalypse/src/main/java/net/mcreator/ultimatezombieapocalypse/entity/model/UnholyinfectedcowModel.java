/*
 * Supplies GeckoLib with the geometry, animation and per-entity texture for
 * UnholyinfectedcowEntity, and points the "Cabezageneral" bone along the entity's head pitch and
 * yaw. It uses the same bone name and degree-to-radian step as InfectedcowModel, so its geometry
 * must contain that bone for tracking to work.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.UnholyinfectedcowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnholyinfectedcowModel extends GeoModel<UnholyinfectedcowEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnholyinfectedcowEntity entity) {
		return new ResourceLocation("infectionz", "animations/unholyinfectedcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnholyinfectedcowEntity entity) {
		return new ResourceLocation("infectionz", "geo/unholyinfectedcow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnholyinfectedcowEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UnholyinfectedcowEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry lacking this bone returns null, and the if below then skips tracking instead
		// of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Cabezageneral");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// This converts degrees to radians, so a pitch of -20 degrees becomes about -0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
