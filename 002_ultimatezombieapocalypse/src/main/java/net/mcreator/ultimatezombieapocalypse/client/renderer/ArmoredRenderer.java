package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.ArmoredEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.ArmoredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmoredRenderer extends GeoEntityRenderer<ArmoredEntity> {
	public ArmoredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArmoredModel());
		this.f_114477_ = 0.5f;
	}
}
