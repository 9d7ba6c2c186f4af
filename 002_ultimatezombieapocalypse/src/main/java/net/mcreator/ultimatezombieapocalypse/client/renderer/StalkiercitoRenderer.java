package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.StalkiercitoEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.StalkiercitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalkiercitoRenderer extends GeoEntityRenderer<StalkiercitoEntity> {
	public StalkiercitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkiercitoModel());
		this.f_114477_ = 0.5f;
	}
}
