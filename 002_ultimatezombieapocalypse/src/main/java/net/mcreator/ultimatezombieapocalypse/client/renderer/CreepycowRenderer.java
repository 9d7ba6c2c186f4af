package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.CreepycowEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.CreepycowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreepycowRenderer extends GeoEntityRenderer<CreepycowEntity> {
	public CreepycowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreepycowModel());
		this.f_114477_ = 0.5f;
	}
}
