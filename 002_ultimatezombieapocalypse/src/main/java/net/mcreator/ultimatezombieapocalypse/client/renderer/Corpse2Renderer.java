package net.mcreator.ultimatezombieapocalypse.client.renderer;

import net.mcreator.ultimatezombieapocalypse.entity.Corpse2Entity;
import net.mcreator.ultimatezombieapocalypse.entity.model.Corpse2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Corpse2Renderer extends GeoEntityRenderer<Corpse2Entity> {
	public Corpse2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Corpse2Model());
		this.f_114477_ = 0.5f;
	}
}
