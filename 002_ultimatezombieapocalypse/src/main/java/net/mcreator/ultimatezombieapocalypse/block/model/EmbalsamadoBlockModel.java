/*
 * Supplies GeckoLib with fixed model, animation and texture locations in the infectionz namespace
 * for the embalsamado tile entity.
 */
package net.mcreator.ultimatezombieapocalypse.block.model;

import net.mcreator.ultimatezombieapocalypse.block.entity.EmbalsamadoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmbalsamadoBlockModel extends GeoModel<EmbalsamadoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmbalsamadoTileEntity animatable) {
		// All three getters ignore the animatable argument, so every instance shares one set of
		// resources.
		return new ResourceLocation("infectionz", "animations/embalsamado1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmbalsamadoTileEntity animatable) {
		return new ResourceLocation("infectionz", "geo/embalsamado1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmbalsamadoTileEntity animatable) {
		return new ResourceLocation("infectionz", "textures/block/embalsamado1.png");
	}
}
