package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.CaverEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.CaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaverRenderer extends GeoEntityRenderer<CaverEntity> {
	public CaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaverModel());
		this.f_114477_ = 0.5f;
	}
}
