package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedlamaEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedlamaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedlamaRenderer extends GeoEntityRenderer<InfectedlamaEntity> {
	public InfectedlamaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedlamaModel());
		this.f_114477_ = 0.5f;
	}
}
