// Stand-in for Minecraft 1.20.1: written from the mod's calls.
package net.minecraft.network.chat;

/** Chat text: a literal, or a translation key shown as the key itself (no language files here). */
public interface Component {
	/** getString */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
