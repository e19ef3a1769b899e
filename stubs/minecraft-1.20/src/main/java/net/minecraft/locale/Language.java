// Stand-in for Minecraft 1.20.1: the English texts of every assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.packs.resources.Resources;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			// Only en_us files are read, whatever language the game would have chosen.
			Resources.json("assets").forEach((path, json) -> {
				if (path.endsWith("/lang/en_us.json"))
					json.getAsJsonObject().entrySet().forEach(e -> instance.texts.put(e.getKey(), e.getValue().getAsString()));
			});
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
