package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.BlackarmoredEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.BlackarmoredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackarmoredRenderer extends GeoEntityRenderer<BlackarmoredEntity> {
	public BlackarmoredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackarmoredModel());
		this.f_114477_ = 0.5f;
	}
}
