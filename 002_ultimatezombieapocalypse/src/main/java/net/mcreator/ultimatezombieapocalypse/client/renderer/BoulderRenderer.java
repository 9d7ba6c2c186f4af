package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.BoulderEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.BoulderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoulderRenderer extends GeoEntityRenderer<BoulderEntity> {
	public BoulderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoulderModel());
		this.f_114477_ = 0.5f;
	}
}
