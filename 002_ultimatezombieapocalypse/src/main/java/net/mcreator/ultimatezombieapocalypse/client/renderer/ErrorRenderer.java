package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.ErrorEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.ErrorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErrorRenderer extends GeoEntityRenderer<ErrorEntity> {
	public ErrorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErrorModel());
		this.f_114477_ = 0.5f;
	}
}
