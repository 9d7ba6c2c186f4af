package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.PrimordialbegetterEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.PrimordialbegetterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimordialbegetterRenderer extends GeoEntityRenderer<PrimordialbegetterEntity> {
	public PrimordialbegetterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimordialbegetterModel());
		this.f_114477_ = 0.5f;
	}
}
