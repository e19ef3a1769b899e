// Stand-in for Minecraft 1.20.1: reading required JSON members.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	/**
	 * A wrong-typed member reads as missing here; the game names its actual type.
	 */
	public static JsonObject m_13930_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonObject())
			return json.getAsJsonObject(key);
		throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (json.has(key) && json.get(key).isJsonArray())
			return json.getAsJsonArray(key);
		throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
	}
}
