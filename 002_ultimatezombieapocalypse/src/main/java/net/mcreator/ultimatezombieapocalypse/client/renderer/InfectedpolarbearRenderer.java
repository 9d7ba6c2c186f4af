package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedpolarbearEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedpolarbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedpolarbearRenderer extends GeoEntityRenderer<InfectedpolarbearEntity> {
	public InfectedpolarbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedpolarbearModel());
		this.f_114477_ = 0.5f;
	}
}
