package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.TurchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurchModel extends GeoModel<TurchEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurchEntity entity) {
		return new ResourceLocation("infectionz", "animations/turch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurchEntity entity) {
		return new ResourceLocation("infectionz", "geo/turch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurchEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Points the bone "Cabeza" along the entity's head pitch and yaw. If the geometry has no bone
	 * with that exact name, the head keeps its keyframed rotation.
	 */
	@Override
	public void setCustomAnimations(TurchEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The input is in degrees and the bone expects radians: a yaw of 90° becomes 90 ×
			// π/180 ≈ 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
