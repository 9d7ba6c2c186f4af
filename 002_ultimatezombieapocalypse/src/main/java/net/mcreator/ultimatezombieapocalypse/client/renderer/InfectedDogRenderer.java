package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedDogEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedDogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedDogRenderer extends GeoEntityRenderer<InfectedDogEntity> {
	public InfectedDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedDogModel());
		this.f_114477_ = 0.5f;
	}
}
