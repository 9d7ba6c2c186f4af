package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.CavespiderEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.CavespiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavespiderRenderer extends GeoEntityRenderer<CavespiderEntity> {
	public CavespiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavespiderModel());
		this.f_114477_ = 0.5f;
	}
}
