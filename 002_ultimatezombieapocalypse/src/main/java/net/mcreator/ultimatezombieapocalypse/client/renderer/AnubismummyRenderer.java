package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.AnubismummyEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.AnubismummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnubismummyRenderer extends GeoEntityRenderer<AnubismummyEntity> {
	public AnubismummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnubismummyModel());
		this.f_114477_ = 0.5f;
	}
}
