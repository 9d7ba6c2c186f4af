package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.CamelEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.CamelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CamelRenderer extends GeoEntityRenderer<CamelEntity> {
	public CamelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CamelModel());
		this.f_114477_ = 0.5f;
	}
}
