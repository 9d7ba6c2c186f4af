package net.mcreator.ultimatezombieapocalypse.block.renderer;

import net.mcreator.ultimatezombieapocalypse.block.display.EmbalsamadoDisplayItem;
import net.mcreator.ultimatezombieapocalypse.block.model.EmbalsamadoDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the embalmed body's item with EmbalsamadoDisplayModel. EmbalsamadoDisplayItem hands it out
 * through initializeClient.
 */
public class EmbalsamadoDisplayItemRenderer extends GeoItemRenderer<EmbalsamadoDisplayItem> {
	public EmbalsamadoDisplayItemRenderer() {
		super(new EmbalsamadoDisplayModel());
	}
}
