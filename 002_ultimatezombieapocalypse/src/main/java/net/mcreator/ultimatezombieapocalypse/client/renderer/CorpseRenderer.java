package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.CorpseEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.CorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseRenderer extends GeoEntityRenderer<CorpseEntity> {
	public CorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseModel());
		this.f_114477_ = 0.5f;
	}
}
