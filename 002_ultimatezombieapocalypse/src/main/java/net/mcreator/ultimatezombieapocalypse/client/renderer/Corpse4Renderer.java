package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.Corpse4Entity;
import net.mcreator.ultimatezombieapocalypse.entity.model.Corpse4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Corpse4Renderer extends GeoEntityRenderer<Corpse4Entity> {
	public Corpse4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Corpse4Model());
		this.f_114477_ = 0.5f;
	}
}
