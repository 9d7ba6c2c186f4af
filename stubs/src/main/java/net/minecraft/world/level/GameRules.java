// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

/**
 * The game rules of a level. Keys are registered once (the vanilla rules below, then the mod's through
 * m_46189_); each GameRules holds a value per key, made from the key's type when first asked.
 */
public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();

	/** RULE_MOBGRIEFING */
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	/** RULE_DOBLOCKDROPS */
	public static final Key<BooleanValue> f_46136_ = m_46189_("doTileDrops", Category.DROPS, BooleanValue.m_46250_(true));
	/** RULE_DAYLIGHT */
	public static final Key<BooleanValue> f_46140_ = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true));

	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	/** register */
	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (KEYS.containsKey(name))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		KEYS.put(name, key);
		TYPES.put(key, type);
		return key;
	}

	/** getRule */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> TYPES.get(k).create.apply((Type) TYPES.get(k)));
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** Stand-in host: every registered rule, by name, with its value (vanilla's and the mod's). */
	public synchronized Map<String, String> all() {
		Map<String, String> map = new LinkedHashMap<>();
		for (Key<?> key : KEYS.values())
			map.put(key.name, String.valueOf(rule(key)));
		return map;
	}

	/** Stand-in host: sets a rule from its text, as /gamerule does; false for an unknown rule or value. */
	public boolean set(String name, String value, MinecraftServer server) {
		Key<?> key = KEYS.get(name);
		if (key == null)
			return false;
		Value<?> v = rule(key);
		if (v instanceof BooleanValue b) {
			if (!value.equals("true") && !value.equals("false"))
				return false;
			b.m_46246_(Boolean.parseBoolean(value), server);
		}
		return true;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Value<?> rule(Key<?> key) {
		return m_46170_((Key) key);
	}

	public static final class Key<T extends Value<T>> {
		final String name;

		Key(String name, Category category) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class Type<T extends Value<T>> {
		final Function<Type<T>, T> create;

		Type(Function<Type<T>, T> create) {
			this.create = create;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected Value(Type<T> type) {
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(Type<BooleanValue> type, boolean value) {
			super(type);
			this.value = value;
		}

		/** create */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(t -> new BooleanValue(t, defaultValue));
		}

		/** get */
		public boolean m_46223_() {
			return value;
		}

		/** set */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public enum Category {
		PLAYER, MOBS, DROPS, UPDATES
	}
}
