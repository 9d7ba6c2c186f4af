package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedspiderEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedspiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedspiderRenderer extends GeoEntityRenderer<InfectedspiderEntity> {
	public InfectedspiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedspiderModel());
		this.f_114477_ = 0.5f;
	}
}
