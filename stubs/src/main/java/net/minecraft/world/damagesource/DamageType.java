// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/** A damage type: its death-message id and exhaustion, as vanilla data or the mod's data/<ns>/damage_type/<path>.json. */
public class DamageType {
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
	private static final Pattern EXHAUSTION = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE]+)");
	private final String msgId;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}

	/** msgId */
	public String f_268677_() {
		return msgId;
	}

	/** Reads data/<ns>/damage_type/<path>.json from the classpath; null when there is no such file. */
	public static DamageType read(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = DamageType.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(file)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = MESSAGE_ID.matcher(json);
			if (!m.find())
				throw new IllegalStateException("Damage type " + id + " has no message_id: " + file);
			Matcher e = EXHAUSTION.matcher(json);
			return new DamageType(m.group(1), e.find() ? Float.parseFloat(e.group(1)) : 0.0f);
		} catch (IOException ex) {
			throw new RuntimeException("Cannot read " + file, ex);
		}
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
