/*
 * A GeckoLib model that maps radio items to three fixed resources in the infectionz namespace: an
 * animation file, a geometry file and a texture. No getter reads its animatable argument, so every
 * radio instance resolves to the same assets.
 */
package net.mcreator.ultimatezombieapocalypse.item.model;

import net.mcreator.ultimatezombieapocalypse.item.RadioItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioItemModel extends GeoModel<RadioItem> {
	@Override
	public ResourceLocation getAnimationResource(RadioItem animatable) {
		return new ResourceLocation("infectionz", "animations/radio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioItem animatable) {
		return new ResourceLocation("infectionz", "geo/radio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioItem animatable) {
		return new ResourceLocation("infectionz", "textures/item/radiotexture.png");
	}
}
