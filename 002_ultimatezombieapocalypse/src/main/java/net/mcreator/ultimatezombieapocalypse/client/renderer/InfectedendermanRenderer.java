package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedendermanEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedendermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedendermanRenderer extends GeoEntityRenderer<InfectedendermanEntity> {
	public InfectedendermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedendermanModel());
		this.f_114477_ = 0.5f;
	}
}
