package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.PrimordialEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.PrimordialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrimordialRenderer extends GeoEntityRenderer<PrimordialEntity> {
	public PrimordialRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrimordialModel());
		this.f_114477_ = 0.5f;
	}
}
