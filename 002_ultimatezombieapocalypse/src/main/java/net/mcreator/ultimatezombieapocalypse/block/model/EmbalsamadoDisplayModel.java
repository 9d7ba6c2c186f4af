/*
 * Gives GeckoLib the resource locations for the embalsamado display item, reusing the same files
 * as the block model.
 */
package net.mcreator.ultimatezombieapocalypse.block.model;

import net.mcreator.ultimatezombieapocalypse.block.display.EmbalsamadoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmbalsamadoDisplayModel extends GeoModel<EmbalsamadoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EmbalsamadoDisplayItem animatable) {
		// The animation, geometry and texture paths are identical to the block model's, so display
		// and placed block render alike.
		return new ResourceLocation("infectionz", "animations/embalsamado1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmbalsamadoDisplayItem animatable) {
		return new ResourceLocation("infectionz", "geo/embalsamado1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmbalsamadoDisplayItem animatable) {
		return new ResourceLocation("infectionz", "textures/block/embalsamado1.png");
	}
}
