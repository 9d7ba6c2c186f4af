/*
 * Supplies GeckoLib with TeberEntity's animation, geometry and per-entity texture, and in
 * setCustomAnimations turns the bone named "Cabeza" to match the entity's head pitch and yaw.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.TeberEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TeberModel extends GeoModel<TeberEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeberEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "animations/teber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeberEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "geo/teber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeberEntity entity) {
		// A getTexture() value of "foo" gives textures/entities/foo.png, so the texture can differ
		// between individual entities.
		return new ResourceLocation("ultimate_zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TeberEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by its exact name in the geo file; if the model has no such bone,
		// the head is left as the keyframe animation placed it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles come in degrees while bone rotations take radians, so a headPitch of 45
			// becomes about 0.785.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
