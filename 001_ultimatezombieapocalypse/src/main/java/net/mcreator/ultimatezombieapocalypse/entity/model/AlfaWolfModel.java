/*
 * Points GeckoLib at the animation, geometry and texture files used to render AlfaWolfEntity, all
 * under the ultimate_zombie_apocalypse namespace.
 */
package net.mcreator.ultimatezombieapocalypse.entity.model;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlfaWolfModel extends GeoModel<AlfaWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlfaWolfEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "animations/infected_alfawolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlfaWolfEntity entity) {
		return new ResourceLocation("ultimate_zombie_apocalypse", "geo/infected_alfawolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlfaWolfEntity entity) {
		// Chosen per entity: a getTexture() value of "foo" resolves to textures/entities/foo.png,
		// so the string must name an existing file without its extension.
		return new ResourceLocation("ultimate_zombie_apocalypse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
