package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.TeberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TeberModel extends GeoModel<TeberEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeberEntity entity) {
		return new ResourceLocation("infectionz", "animations/teber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeberEntity entity) {
		return new ResourceLocation("infectionz", "geo/teber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeberEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Overrides the X and Y rotation of the bone "Cabeza" with the entity's look direction. A
	 * model without that bone skips this and keeps its animated head.
	 */
	@Override
	public void setCustomAnimations(TeberEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, but bones take radians: 45° × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
