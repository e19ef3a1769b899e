package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import mezz.jei.JeiHost;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.stuff.init.AmphibiaModItems;
import net.mcreator.stuff.jei_recipes.SuperchargerGUIJEIRecpieTypeRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fml.StandInHost;

class AmphibiaJeiTest {
	static StandInHost host;
	static final ResourceLocation ID = new ResourceLocation("amphibia:test");

	@BeforeAll
	static void boot() throws Exception {
		host = StandInHost.boot("net.mcreator.stuff.AmphibiaMod");
	}

	@Test
	void superchargerCategoryShowsTheLoadedRecipesAndInformationPages() {
		JeiHost jei = host.jei;
		assertEquals(1, jei.categories.size());
		IRecipeCategory<?> category = jei.categories.get(0);
		assertEquals("Supercharger", category.getTitle().getString());
		assertEquals(List.of(150, 170), List.of(category.getBackground().getWidth(), category.getBackground().getHeight()));
		assertSame(AmphibiaModItems.SUPERCHARGER.get(), ((ItemStack) ((JeiHost.Drawable) category.getIcon()).source()).m_41720_());
		assertTrue(host.recipes.errors.isEmpty());
		List<?> recipes = jei.recipes.get(category.getRecipeType());
		assertEquals(3, recipes.size()); // data/amphibia/recipes: kunzite, ruby, tanzanite
		List<JeiHost.Slot> slots = jei.layout(category, recipes.get(2));
		assertEquals(List.of(RecipeIngredientRole.INPUT, 20, 50, AmphibiaModItems.TANZANITE.get()),
				List.of(slots.get(0).role(), slots.get(0).x(), slots.get(0).y(), slots.get(0).ingredients().get(0).m_41720_()));
		assertEquals(List.of(RecipeIngredientRole.OUTPUT, 120, 50, AmphibiaModItems.SUPERCHARGED_TANZANITE.get()),
				List.of(slots.get(1).role(), slots.get(1).x(), slots.get(1).y(), slots.get(1).ingredients().get(0).m_41720_()));
		List<Item> pages = jei.info.stream().map(i -> ((ItemStack) i.ingredients().get(0)).m_41720_()).toList();
		assertEquals(List.of(AmphibiaModItems.SUPERCHARGER.get(), AmphibiaModItems.STONE_CHARGER.get(), AmphibiaModItems.BARRELS_WARHAMMER.get()), pages);
		for (JeiHost.InfoPage page : jei.info) // each key has its text in the language file
			assertFalse(page.text().get(0).getString().startsWith("jei."), page.text().get(0).text());
	}

	@Test
	void serializerReadsRecipeJsonAndRoundTripsThroughABuffer() {
		SuperchargerGUIJEIRecpieTypeRecipe recipe = (SuperchargerGUIJEIRecpieTypeRecipe) RecipeManager.fromJson(ID, JsonParser.parseString(
				"{\"type\": \"amphibia:supercharger_guijei_recpie_type\", \"ingredients\": [{\"item\": \"amphibia:kunzite\"}, {\"item\": \"amphibia:ruby\"}],"
						+ " \"output\": {\"item\": \"amphibia:supercharged_kunzite\", \"count\": 2}}").getAsJsonObject());
		assertEquals("2 amphibia:supercharged_kunzite", recipe.m_8043_(null).toString());
		assertEquals(1, recipe.m_7527_().size()); // only the first ingredient is read
		assertTrue(recipe.m_7527_().get(0).test(new ItemStack(AmphibiaModItems.KUNZITE.get())));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		SuperchargerGUIJEIRecpieTypeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		SuperchargerGUIJEIRecpieTypeRecipe back = SuperchargerGUIJEIRecpieTypeRecipe.Serializer.INSTANCE.m_8005_(ID, buf);
		assertEquals("2 amphibia:supercharged_kunzite", back.m_8043_(null).toString());
		assertTrue(back.m_7527_().get(0).test(new ItemStack(AmphibiaModItems.KUNZITE.get())));
		assertFalse(back.m_7527_().get(0).test(new ItemStack(AmphibiaModItems.RUBY.get())));
		assertEquals(ID, back.m_6423_());
	}

	@Test
	void recipeJsonWithoutIngredientsFailsToLoad() {
		assertThrows(JsonSyntaxException.class, () -> RecipeManager.fromJson(ID, JsonParser.parseString(
				"{\"type\": \"amphibia:supercharger_guijei_recpie_type\", \"output\": {\"item\": \"amphibia:supercharged_ruby\"}}").getAsJsonObject()));
	}
}
