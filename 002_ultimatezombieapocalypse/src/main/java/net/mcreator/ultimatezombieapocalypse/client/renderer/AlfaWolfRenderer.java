package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.AlfaWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.AlfaWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlfaWolfRenderer extends GeoEntityRenderer<AlfaWolfEntity> {
	public AlfaWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlfaWolfModel());
		this.f_114477_ = 0.5f;
	}
}
