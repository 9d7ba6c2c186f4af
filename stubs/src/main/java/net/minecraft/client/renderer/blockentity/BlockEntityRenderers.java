// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The renderer factory of each block entity type (Forge's RegisterRenderers event and vanilla's register put them here; the host's
 * Loader holds the map). */
public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> f_173589_ = standin.Loader.BLOCK_ENTITY_RENDERERS;

	/** The factory registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> BlockEntityRendererProvider<T> provider(BlockEntityType<?> type) {
		return (BlockEntityRendererProvider<T>) f_173589_.get(type);
	}
}
