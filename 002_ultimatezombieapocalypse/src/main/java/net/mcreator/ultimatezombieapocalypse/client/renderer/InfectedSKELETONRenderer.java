package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedSKELETONEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedSKELETONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedSKELETONRenderer extends GeoEntityRenderer<InfectedSKELETONEntity> {
	public InfectedSKELETONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedSKELETONModel());
		this.f_114477_ = 0.5f;
	}
}
