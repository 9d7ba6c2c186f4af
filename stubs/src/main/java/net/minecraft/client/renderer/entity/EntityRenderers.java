// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer factory of each entity type (Forge's RegisterRenderers event and vanilla's register put them here; the host's
 * Loader holds the map). */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = standin.Loader.ENTITY_RENDERERS;

	/** The factory registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRendererProvider<T> provider(EntityType<?> type) {
		return (EntityRendererProvider<T>) f_174031_.get(type);
	}
}
