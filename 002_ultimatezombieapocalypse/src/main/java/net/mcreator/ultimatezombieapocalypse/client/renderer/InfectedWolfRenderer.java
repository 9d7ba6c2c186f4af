package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedWolfEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedWolfRenderer extends GeoEntityRenderer<InfectedWolfEntity> {
	public InfectedWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedWolfModel());
		this.f_114477_ = 0.5f;
	}
}
