package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.TurchEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.TurchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurchRenderer extends GeoEntityRenderer<TurchEntity> {
	public TurchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurchModel());
		this.f_114477_ = 0.5f;
	}
}
