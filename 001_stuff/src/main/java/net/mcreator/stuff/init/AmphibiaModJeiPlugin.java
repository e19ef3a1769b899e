/*
 * Adds one custom JEI recipe category for supercharger recipes and fills it from the current
 * client's recipe manager. The static RecipeType links the category's UID to the recipe class. JEI
 * calls registerCategories, then registerRecipes, and the same type object is used in both so the
 * recipes end up in the category added earlier.
 */
package net.mcreator.stuff.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.stuff.jei_recipes.SuperchargerGUIJEIRecpieTypeRecipe;
import net.mcreator.stuff.jei_recipes.SuperchargerGUIJEIRecpieTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AmphibiaModJeiPlugin implements IModPlugin {
	/**
	 * Shared between category and recipe registration; a mismatch here would leave recipes with no
	 * category to show them in.
	 */
	public static RecipeType<SuperchargerGUIJEIRecpieTypeRecipe> SuperchargerGUIJEIRecpieType_Type = new RecipeType<>(
			SuperchargerGUIJEIRecpieTypeRecipeCategory.UID, SuperchargerGUIJEIRecpieTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("amphibia:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(
				new SuperchargerGUIJEIRecpieTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes a missing client value fail here with a NullPointerException
		// instead of failing later inside the recipe lookup, so this method depends on JEI calling
		// it while that value is present.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Supercharger recipe type registration
		List<SuperchargerGUIJEIRecpieTypeRecipe> SuperchargerGUIJEIRecpieTypeRecipes = recipeManager
				.m_44013_(SuperchargerGUIJEIRecpieTypeRecipe.Type.INSTANCE);
		registration.addRecipes(SuperchargerGUIJEIRecpieType_Type, SuperchargerGUIJEIRecpieTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
