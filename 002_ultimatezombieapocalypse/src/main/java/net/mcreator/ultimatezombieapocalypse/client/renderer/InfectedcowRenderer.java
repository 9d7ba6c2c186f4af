package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedcowEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedcowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedcowRenderer extends GeoEntityRenderer<InfectedcowEntity> {
	public InfectedcowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedcowModel());
		this.f_114477_ = 0.5f;
	}
}
