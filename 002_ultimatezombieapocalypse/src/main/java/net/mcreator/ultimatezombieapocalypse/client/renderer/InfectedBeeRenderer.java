package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedBeeEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedBeeRenderer extends GeoEntityRenderer<InfectedBeeEntity> {
	public InfectedBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedBeeModel());
		this.f_114477_ = 0.5f;
	}
}
