package net.mcreator.ultimatezombieapocalypse.item.renderer;

import net.mcreator.ultimatezombieapocalypse.item.RadioItem;
import net.mcreator.ultimatezombieapocalypse.item.model.RadioItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the radio with RadioItemModel. RadioItem hands it out through initializeClient.
 */
public class RadioItemRenderer extends GeoItemRenderer<RadioItem> {
	public RadioItemRenderer() {
		super(new RadioItemModel());
	}
}
