/*
 * Maps TebermuerteEntity to GeckoLib resources; note the animation and geometry files are named
 * tebermuerto, not tebermuerte.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TebermuerteModel extends GeoModel<TebermuerteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TebermuerteEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "animations/tebermuerto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TebermuerteEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "geo/tebermuerto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TebermuerteEntity entity) {
		// The entity chooses its texture: getTexture() returning "foo" loads
		// textures/entities/foo.png from the ultimate_zombie_apocalypse namespace.
		return new ResourceLocation("ultimate_zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
