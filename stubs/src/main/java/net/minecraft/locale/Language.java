/** Stand-in for Minecraft's Language: the en_us strings of the loaded mods. */
package net.minecraft.locale;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> strings = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public void load(JsonObject lang) {
		lang.entrySet().forEach(e -> strings.put(e.getKey(), e.getValue().getAsString()));
	}

	public String m_6834_(String key) {
		return strings.getOrDefault(key, key);
	}
}
