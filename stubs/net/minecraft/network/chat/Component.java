// Host stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public record Component(String text, boolean translatable) {
	private static final Map<String, Map<String, String>> languages = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Looks up only en_us, from the namespace after the key's first dot.
	 */
	public String getString() {
		String[] words = text.split("\\.");
		return !translatable || words.length < 2 ? text : languages.computeIfAbsent(words[1], namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.<String, String>of() : (Map<String, String>) new Gson().fromJson(new InputStreamReader(in), Map.class);
		}).getOrDefault(text, text);
	}
}
