package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedgoatEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedgoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedgoatRenderer extends GeoEntityRenderer<InfectedgoatEntity> {
	public InfectedgoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedgoatModel());
		this.f_114477_ = 0.5f;
	}
}
