// Stand-in for the JEI 15 API: where plugins add recipes and information pages.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions);

	<T> void addRecipes(RecipeType<T> type, List<T> recipes);
}
