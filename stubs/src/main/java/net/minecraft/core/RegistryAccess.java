// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;

/**
 * The data registries of the server. Damage types are read from the classpath
 * (data/&lt;ns&gt;/damage_type/&lt;path&gt;.json), vanilla ones are stand-in data; biomes are the vanilla ones (Biome).
 */
public class RegistryAccess {
	/** Vanilla damage types (their data is not shipped): id path -> message id where it is not the camel-cased path. */
	private static final Set<String> VANILLA_DAMAGE_TYPES = Set.of("arrow", "bad_respawn_point", "cactus", "cramming", "dragon_breath",
			"drown", "dry_out", "explosion", "fall", "falling_anvil", "falling_block", "falling_stalactite", "fireball", "fireworks",
			"fly_into_wall", "freeze", "generic", "generic_kill", "hot_floor", "in_fire", "in_wall", "indirect_magic", "lava",
			"lightning_bolt", "magic", "mob_attack", "mob_attack_no_aggro", "mob_projectile", "on_fire", "out_of_world", "outside_border",
			"player_attack", "player_explosion", "sonic_boom", "stalagmite", "starve", "sting", "sweet_berry_bush", "thorns", "thrown",
			"trident", "unattributed_fireball", "wither", "wither_skull");
	private static final Map<String, String> VANILLA_MESSAGE_IDS = Map.of("mob_attack", "mob", "mob_attack_no_aggro", "mob",
			"player_attack", "player", "player_explosion", "explosion.player", "mob_projectile", "mob", "generic_kill", "genericKill",
			"fireworks", "fireworks", "unattributed_fireball", "onFire");
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
	private static final Pattern EXHAUSTION = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.eE+-]+)");

	private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

	/** registryOrThrow */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public synchronized <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key.m_135782_(), k -> {
			Registry<?> registry = new Registry<>((ResourceKey) key);
			Function loader = loader(k.m_135815_());
			if (loader != null)
				registry.setLoader(loader);
			return registry;
		});
	}

	private static Function<ResourceLocation, ?> loader(String registry) {
		return switch (registry) {
			case "worldgen/biome" -> Biome::vanilla;
			case "damage_type" -> RegistryAccess::damageType;
			default -> null;
		};
	}

	private static DamageType damageType(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher m = MESSAGE_ID.matcher(json);
				Matcher e = EXHAUSTION.matcher(json);
				return new DamageType(m.find() ? m.group(1) : id.m_135815_(), e.find() ? Float.parseFloat(e.group(1)) : 0.0F);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		if (id.m_135827_().equals("minecraft") && VANILLA_DAMAGE_TYPES.contains(id.m_135815_()))
			return new DamageType(VANILLA_MESSAGE_IDS.getOrDefault(id.m_135815_(), camel(id.m_135815_())), 0.1F);
		return null;
	}

	private static String camel(String path) {
		StringBuilder sb = new StringBuilder();
		boolean up = false;
		for (char c : path.toCharArray()) {
			if (c == '_')
				up = true;
			else {
				sb.append(up ? Character.toUpperCase(c) : c);
				up = false;
			}
		}
		return sb.toString();
	}
}
