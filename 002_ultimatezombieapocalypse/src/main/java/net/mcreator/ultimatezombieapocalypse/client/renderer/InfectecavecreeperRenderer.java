package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.InfectecavecreeperEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.InfectecavecreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectecavecreeperRenderer extends GeoEntityRenderer<InfectecavecreeperEntity> {
	public InfectecavecreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectecavecreeperModel());
		this.f_114477_ = 0.5f;
	}
}
