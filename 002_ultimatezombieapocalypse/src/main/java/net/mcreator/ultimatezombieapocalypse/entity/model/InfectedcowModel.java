/*
 * Gives GeckoLib the infected cow's geometry, animation and per-entity texture locations, and
 * makes the bone named "Cabezageneral" follow the entity's head pitch and yaw. The bone name must
 * match a bone in the geometry file, or head tracking does nothing.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedcowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedcowModel extends GeoModel<InfectedcowEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedcowEntity entity) {
		return new ResourceLocation("infectionz", "animations/cowinfectednocreapy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedcowEntity entity) {
		return new ResourceLocation("infectionz", "geo/cowinfectednocreapy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedcowEntity entity) {
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(InfectedcowEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on every call. A missing bone returns null, and the
		// rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Cabezageneral");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Multiplying by pi/180 converts degrees to radians, so a yaw of 30 degrees gives
			// about 0.524.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
