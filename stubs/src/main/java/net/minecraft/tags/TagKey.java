// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A tag of a registry. Its members are the stand-in's vanilla data (below) plus the file
 * data/&lt;ns&gt;/tags/&lt;registry dir&gt;/&lt;path&gt;.json on the classpath, read the first time it is asked.
 */
public final class TagKey<T> {
	/** Vanilla tags the mod reads, as stand-in data: "dir/ns:path" -> members. */
	private static final Map<String, List<String>> VANILLA = Map.of(
			"blocks/minecraft:doors", List.of("#minecraft:wooden_doors", "minecraft:iron_door"),
			"blocks/minecraft:wooden_doors", List.of("minecraft:oak_door", "minecraft:spruce_door", "minecraft:birch_door",
					"minecraft:jungle_door", "minecraft:acacia_door", "minecraft:dark_oak_door", "minecraft:crimson_door",
					"minecraft:warped_door", "minecraft:mangrove_door", "minecraft:bamboo_door", "minecraft:cherry_door"),
			"blocks/minecraft:leaves", List.of("minecraft:jungle_leaves", "minecraft:oak_leaves", "minecraft:spruce_leaves",
					"minecraft:dark_oak_leaves", "minecraft:acacia_leaves", "minecraft:birch_leaves", "minecraft:azalea_leaves",
					"minecraft:flowering_azalea_leaves", "minecraft:mangrove_leaves", "minecraft:cherry_leaves"));
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:?[a-z0-9_./\\-]*)\"");
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && members(dir(registry.m_135782_().m_135815_()), location).contains(id);
	}

	private static String dir(String registryPath) {
		return switch (registryPath) {
			case "block", "item", "entity_type", "fluid", "game_event" -> registryPath + "s";
			default -> registryPath;
		};
	}

	private static Set<ResourceLocation> members(String dir, ResourceLocation tag) {
		String key = dir + "/" + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> set = new HashSet<>();
		CACHE.put(key, set);
		for (String v : VANILLA.getOrDefault(key, List.of()))
			if (v.startsWith("#"))
				set.addAll(members(dir, new ResourceLocation(v.substring(1))));
			else
				set.add(new ResourceLocation(v));
		String file = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int values = json.indexOf("\"values\"");
				Matcher m = ENTRY.matcher(json.substring(Math.max(values, 0)));
				while (m.find()) {
					String v = m.group(1);
					if (v.equals("values") || v.equals("id") || v.equals("required") || v.equals("replace"))
						continue;
					if (v.startsWith("#"))
						set.addAll(members(dir, new ResourceLocation(v.substring(1))));
					else
						set.add(new ResourceLocation(v));
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return set;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
