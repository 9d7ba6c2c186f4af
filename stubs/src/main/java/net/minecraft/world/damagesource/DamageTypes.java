// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys of the vanilla damage types the mod and the stand-in use, and the lookup of a damage type by id:
 * vanilla ones from the table below, the others from data/<ns>/damage_type/<path>.json (none: null, and the
 * registry's getHolderOrThrow throws).
 */
public class DamageTypes {
	private static final Map<ResourceLocation, DamageType> VANILLA = new HashMap<>();
	/** generic */
	public static final ResourceKey<DamageType> f_268433_ = vanilla("generic", "generic", 0.0f);
	/** magic */
	public static final ResourceKey<DamageType> f_268515_ = vanilla("magic", "magic", 0.0f);
	/** mob_attack */
	public static final ResourceKey<DamageType> f_268566_ = vanilla("mob_attack", "mob", 0.1f);
	public static final ResourceKey<DamageType> PLAYER_ATTACK = vanilla("player_attack", "player", 0.1f);
	public static final ResourceKey<DamageType> ON_FIRE = vanilla("on_fire", "onFire", 0.0f);
	public static final ResourceKey<DamageType> IN_FIRE = vanilla("in_fire", "inFire", 0.1f);
	public static final ResourceKey<DamageType> WITHER = vanilla("wither", "wither", 0.0f);
	public static final ResourceKey<DamageType> EXPLOSION = vanilla("explosion", "explosion", 0.1f);
	public static final ResourceKey<DamageType> FALL = vanilla("fall", "fall", 0.0f);
	public static final ResourceKey<DamageType> GENERIC_KILL = vanilla("generic_kill", "genericKill", 0.0f);

	private static ResourceKey<DamageType> vanilla(String path, String msgId, float exhaustion) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		VANILLA.put(id, new DamageType(msgId, exhaustion));
		return ResourceKey.m_135785_(Registries.f_268580_, id);
	}

	/** The damage type with that id, or null when neither vanilla data nor the classpath has it. */
	public static DamageType load(ResourceLocation id) {
		DamageType type = VANILLA.get(id);
		return type != null ? type : DamageType.read(id);
	}
}
