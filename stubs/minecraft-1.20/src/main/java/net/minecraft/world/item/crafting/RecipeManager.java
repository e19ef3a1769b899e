// Stand-in for Minecraft 1.20.1: the recipes loaded from data/<namespace>/recipes/*.json, by id.
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resources;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	/** Recipes that failed to load, with why, as the game would log them. */
	public final Map<ResourceLocation, String> errors = new LinkedHashMap<>();

	/** Reads a recipe through the serializer registered under its "type". */
	public static Recipe<?> fromJson(ResourceLocation id, JsonObject json) {
		// A missing type becomes an empty name here; Minecraft's loader fails first with a
		// missing-type error.
		String type = json.has("type") ? json.get("type").getAsString() : "";
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	public void load() {
		Resources.json("data").forEach((path, json) -> {
			String[] parts = path.split("/");
			// Skips recipes in subfolders, which Minecraft loads with the subpath in their id.
			if (parts.length != 3 || !parts[1].equals("recipes"))
				return;
			ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5));
			try {
				recipes.put(id, fromJson(id, json.getAsJsonObject()));
			} catch (RuntimeException e) {
				errors.put(id, e.getMessage());
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
