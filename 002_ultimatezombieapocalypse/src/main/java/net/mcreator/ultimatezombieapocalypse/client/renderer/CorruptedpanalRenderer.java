package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.CorruptedpanalEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.CorruptedpanalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedpanalRenderer extends GeoEntityRenderer<CorruptedpanalEntity> {
	public CorruptedpanalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedpanalModel());
		this.f_114477_ = 0.5f;
	}
}
