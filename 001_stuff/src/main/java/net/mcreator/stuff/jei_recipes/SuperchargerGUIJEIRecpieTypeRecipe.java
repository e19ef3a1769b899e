/*
 * Holds a recipe made of a list of ingredients and one output stack, and reads it from JSON or
 * from the network, with a singleton type and serializer that the recipe reports as its own. The
 * JSON path takes the "output" object and only the first entry of "ingredients". The network pair
 * writes the ingredient count, each ingredient and then the output, and reads them back in that
 * same order. The matching check never succeeds, so no container ever matches one of these
 * recipes.
 */
package net.mcreator.stuff.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SuperchargerGUIJEIRecpieTypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public SuperchargerGUIJEIRecpieTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Both branches return false, so no container on either side ever yields a match.
	 */
	@Override
	public boolean m_5818_(SimpleContainer inventory, Level world) {
		if (world.m_5776_())
			return false;
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored stack object itself, so a caller that changes it also changes this
	 * recipe's output.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any grid width and height, including zero.
	 */
	public boolean m_8004_(int width, int height) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	public ResourceLocation m_6423_() {
		return id;
	}

	public RecipeType<?> m_6671_() {
		return SuperchargerGUIJEIRecpieTypeRecipe.Type.INSTANCE;
	}

	public RecipeSerializer<?> m_7707_() {
		return SuperchargerGUIJEIRecpieTypeRecipe.Serializer.INSTANCE;
	}

	/**
	 * The private constructor keeps INSTANCE as the only type object.
	 */
	public static class Type implements RecipeType<SuperchargerGUIJEIRecpieTypeRecipe> {
		private Type() {
		}

		public static final SuperchargerGUIJEIRecpieTypeRecipe.Type INSTANCE = new SuperchargerGUIJEIRecpieTypeRecipe.Type();
		public static final String ID = "supercharger_guijei_recpie_type";
	}

	public static class Serializer implements RecipeSerializer<SuperchargerGUIJEIRecpieTypeRecipe> {
		public static final SuperchargerGUIJEIRecpieTypeRecipe.Serializer INSTANCE = new SuperchargerGUIJEIRecpieTypeRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("amphibia", "supercharger_guijei_recpie_type");

		@Override
		public SuperchargerGUIJEIRecpieTypeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// The list is fixed at one slot, so only ingredients[0] is read. Extra entries are
			// ignored, and an empty array makes get(0) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new SuperchargerGUIJEIRecpieTypeRecipe(recipeId, output, inputs);
		}

		@Override
		public @Nullable SuperchargerGUIJEIRecpieTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads in exactly the order the writer below emits: an int count, that many
			// ingredients, then the output stack. A change to one side must be matched on the
			// other, or the fields after it are misread.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new SuperchargerGUIJEIRecpieTypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SuperchargerGUIJEIRecpieTypeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The result accessor ignores its registry argument, so passing null is enough here.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
