// Stand-in for Minecraft 1.12.2: the smelting recipes, kept in order: input, output and xp.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() { return INSTANCE; }

	public void add(ItemStack input, ItemStack output, float xp) { recipes.add(new Recipe(input, output, xp)); }

	/** The recipe whose input has the item and metadata of the given stack (the count is not matched), or null. */
	public Recipe find(ItemStack in) {
		for (Recipe r : recipes)
			if (r.input.func_77973_b() == in.func_77973_b() && r.input.func_77960_j() == in.func_77960_j())
				return r;
		return null;
	}

	public record Recipe(ItemStack input, ItemStack output, float xp) {
	}
}
