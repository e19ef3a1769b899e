/*
 * Describes how JEI shows these recipes. It uses a 150 by 170 background cut from the top-left of
 * the screen texture, the supercharger block's item as the icon, a fixed "Supercharger" title and
 * two slots per recipe. The recipe type it reports comes from the plugin class, not from the
 * recipe's own Type singleton.
 */
package net.mcreator.stuff.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.stuff.init.AmphibiaModBlocks;
import net.mcreator.stuff.init.AmphibiaModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SuperchargerGUIJEIRecpieTypeRecipeCategory implements IRecipeCategory<SuperchargerGUIJEIRecpieTypeRecipe> {
	/**
	 * Uses the same namespace and path as the serializer ID in the recipe class.
	 */
	public static final ResourceLocation UID = new ResourceLocation("amphibia", "supercharger_guijei_recpie_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("amphibia", "textures/screens/scguijei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public SuperchargerGUIJEIRecpieTypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 150, 170);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmphibiaModBlocks.SUPERCHARGER.get().m_5456_()));
	}

	@Override
	public RecipeType<SuperchargerGUIJEIRecpieTypeRecipe> getRecipeType() {
		return AmphibiaModJeiPlugin.SuperchargerGUIJEIRecpieType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Supercharger");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SuperchargerGUIJEIRecpieTypeRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient is shown, at (20, 50), so a recipe with an empty ingredient
		// list throws here. The output sits at (120, 50).
		builder.addSlot(RecipeIngredientRole.INPUT, 20, 50).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 120, 50).addItemStack(recipe.m_8043_(null));
	}
}
