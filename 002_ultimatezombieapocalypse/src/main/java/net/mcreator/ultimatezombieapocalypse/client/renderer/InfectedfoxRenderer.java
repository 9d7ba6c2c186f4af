package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedfoxEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedfoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedfoxRenderer extends GeoEntityRenderer<InfectedfoxEntity> {
	public InfectedfoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedfoxModel());
		this.f_114477_ = 0.5f;
	}
}
