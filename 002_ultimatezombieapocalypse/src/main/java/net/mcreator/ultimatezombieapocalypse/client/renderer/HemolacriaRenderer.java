package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.HemolacriaEntity;
import net.mcreator.ultimatezombieapocalypse.entity.model.HemolacriaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HemolacriaRenderer extends GeoEntityRenderer<HemolacriaEntity> {
	public HemolacriaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HemolacriaModel());
		this.f_114477_ = 0.5f;
	}
}
