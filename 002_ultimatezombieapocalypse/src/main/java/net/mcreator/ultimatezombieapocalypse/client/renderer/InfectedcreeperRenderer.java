package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectedcreeperEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectedcreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedcreeperRenderer extends GeoEntityRenderer<InfectedcreeperEntity> {
	public InfectedcreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedcreeperModel());
		this.f_114477_ = 0.5f;
	}
}
