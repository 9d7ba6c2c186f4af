/*
 * Supplies GeckoLib with the tebercrazyremake animation and geometry and a texture picked by the
 * entity's getTexture() name. It also turns the head pivot bone with the entity's pitch and yaw on
 * each animation pass.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.BasicdeepteberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BasicdeepteberModel extends GeoModel<BasicdeepteberEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasicdeepteberEntity entity) {
		return new ResourceLocation("infectionz", "animations/tebercrazyremake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicdeepteberEntity entity) {
		return new ResourceLocation("infectionz", "geo/tebercrazyremake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasicdeepteberEntity entity) {
		// The texture is the only resource that varies per entity; the other two paths are
		// constant.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BasicdeepteberEntity animatable, long instanceId, AnimationState animationState) {
		// This lookup uses Cabezapivote rather than cabeza, so it has to match the bone name used
		// in tebercrazyremake.geo.json, or the null check below leaves the head still.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Cabezapivote");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles arrive in degrees and are multiplied by pi/180; a pitch of 60 degrees
			// becomes about 1.047 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
