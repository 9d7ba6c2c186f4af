package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedpigEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedpigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedpigRenderer extends GeoEntityRenderer<InfectedpigEntity> {
	public InfectedpigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedpigModel());
		this.f_114477_ = 0.5f;
	}
}
