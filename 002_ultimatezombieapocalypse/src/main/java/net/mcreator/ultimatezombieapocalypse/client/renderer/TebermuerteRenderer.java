package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.TebermuerteEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.TebermuerteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TebermuerteRenderer extends GeoEntityRenderer<TebermuerteEntity> {
	public TebermuerteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TebermuerteModel());
		this.f_114477_ = 0.5f;
	}
}
