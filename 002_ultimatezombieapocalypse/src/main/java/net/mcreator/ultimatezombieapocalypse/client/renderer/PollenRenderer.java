package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.PollenEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.PollenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PollenRenderer extends GeoEntityRenderer<PollenEntity> {
	public PollenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PollenModel());
		this.f_114477_ = 0.5f;
	}
}
