package net.mcreator.ultimatezombieapocalypse.block.renderer;

import net.mcreator.ultimatezombieapocalypse.block.entity.EmbalsamadoTileEntity;
import net.mcreator.ultimatezombieapocalypse.block.model.EmbalsamadoBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the embalmed body's block entity with EmbalsamadoBlockModel. Registered for
 * InfectionzModBlockEntities.EMBALMED by InfectionzModBlockEntityRenderers.
 */
public class EmbalsamadoTileRenderer extends GeoBlockRenderer<EmbalsamadoTileEntity> {
	public EmbalsamadoTileRenderer() {
		super(new EmbalsamadoBlockModel());
	}
}
