package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.UnholyinfectedcowEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.UnholyinfectedcowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnholyinfectedcowRenderer extends GeoEntityRenderer<UnholyinfectedcowEntity> {
	public UnholyinfectedcowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnholyinfectedcowModel());
		this.f_114477_ = 0.5f;
	}
}
