package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedhorseEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedhorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedhorseRenderer extends GeoEntityRenderer<InfectedhorseEntity> {
	public InfectedhorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedhorseModel());
		this.f_114477_ = 0.5f;
	}
}
