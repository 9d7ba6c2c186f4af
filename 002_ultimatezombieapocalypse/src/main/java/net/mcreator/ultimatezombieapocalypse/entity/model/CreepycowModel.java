/*
 * Supplies GeckoLib with the unholyinfectedcow animation, geometry and a getTexture()-named
 * texture, and turns the Cabezageneral bone toward the entity's look direction. The fixed paths
 * and the per-entity texture meet in one model used for every entity of this type.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.CreepycowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CreepycowModel extends GeoModel<CreepycowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreepycowEntity entity) {
		return new ResourceLocation("infectionz", "animations/unholyinfectedcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreepycowEntity entity) {
		return new ResourceLocation("infectionz", "geo/unholyinfectedcow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreepycowEntity entity) {
		// For example "cow_b" becomes infectionz:textures/entities/cow_b.png.
		return new ResourceLocation("infectionz", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CreepycowEntity animatable, long instanceId, AnimationState animationState) {
		// The bone named here is Cabezageneral; if the geometry has no bone by that name the head
		// is not turned.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Cabezageneral");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degree angles are scaled by pi/180 before being set; a pitch of -20 degrees becomes
			// about -0.349 radians.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
