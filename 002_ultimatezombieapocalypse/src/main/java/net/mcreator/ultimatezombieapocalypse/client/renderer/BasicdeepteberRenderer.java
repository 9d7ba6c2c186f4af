package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.BasicdeepteberEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.BasicdeepteberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasicdeepteberRenderer extends GeoEntityRenderer<BasicdeepteberEntity> {
	public BasicdeepteberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasicdeepteberModel());
		this.f_114477_ = 0.5f;
	}
}
