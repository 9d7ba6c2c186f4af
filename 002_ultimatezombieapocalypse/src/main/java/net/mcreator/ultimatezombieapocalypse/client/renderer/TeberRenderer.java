package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.TeberEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.TeberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeberRenderer extends GeoEntityRenderer<TeberEntity> {
	public TeberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeberModel());
		this.f_114477_ = 0.5f;
	}
}
