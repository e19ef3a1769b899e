// Stand-in for JEI 15: its host part; loads the @JeiPlugin classes and keeps what they register.
package mezz.jei;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiHost implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** A drawable of the size asked, from a texture region or an ingredient. */
	public record Drawable(Object source, int getWidth, int getHeight) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> ingredients) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.addAll(ingredient.getItems());
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}

		@Override
		public String toString() {
			return role + " at " + x + "," + y + " " + ingredients;
		}
	}

	public record InfoPage(List<?> ingredients, List<Component> text) {
	}

	public final List<IModPlugin> plugins = new ArrayList<>();
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<?>> recipes = new LinkedHashMap<>();
	public final List<InfoPage> info = new ArrayList<>();

	public JeiHost(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		// Only these three steps run here, in this order; JEI also calls a plugin's other
		// registration methods.
		plugins.forEach(p -> p.registerCategories(this));
		plugins.forEach(p -> p.registerRecipes(this));
		plugins.forEach(p -> p.registerRecipeCatalysts(this));
	}

	/** The slots a category lays out for a recipe. */
	public <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot s = new Slot(role, x, y, new ArrayList<>());
			slots.add(s);
			return s;
		};
		// The focus group passed is null here, where JEI hands categories a group, empty when
		// nothing is looked up.
		category.setRecipe(builder, category.getRecipeType().getRecipeClass().cast(recipe), null);
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		categories.addAll(List.of(added));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The texture region at u, v is ignored; only the source and size are kept.
		return new Drawable(texture, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient, 16, 16);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
		info.add(new InfoPage(ingredients, List.of(descriptions)));
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		// A second call for the same type replaces the earlier list here; JEI adds to it.
		recipes.put(type, added);
	}

	public void print(PrintStream out) {
		for (IRecipeCategory<?> c : categories) {
			out.println("jei category " + c.getRecipeType().getUid() + " \"" + c.getTitle().getString() + "\", background " + c.getBackground().getWidth() + "x"
					+ c.getBackground().getHeight() + ", icon " + ((Drawable) c.getIcon()).source());
			recipes.getOrDefault(c.getRecipeType(), List.of()).forEach(r -> out.println("  recipe: " + layout(c, r)));
		}
		info.forEach(i -> out.println("jei information " + i.ingredients() + ": " + i.text().stream().map(Component::getString).toList()));
	}
}
