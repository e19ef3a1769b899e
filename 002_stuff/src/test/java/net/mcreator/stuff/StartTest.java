/*
 * Boots the mod through StandInHost and checks what the host ends up with: the sorted element
 * list, the client proxy, the registered blocks, items, biomes, sounds and entities, the filled
 * holders, item models, smelting recipes and the fuel handler. boot() is also the setup the other
 * test classes call once per class.
 */
package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.stuff.block.BlockApocalypseSlab;
import net.mcreator.stuff.item.*;
import net.mcreator.stuff.world.WorldFutureDimension;
import net.mcreator.stuff.world.biome.BiomeSafehaven;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInHost;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** The mod as the host starts it. */
class StartTest {
	static MiningPlus boot() {
		// Any checked failure is wrapped in IllegalStateException, so callers such as @BeforeAll
		// methods need no throws clause.
		try {
			return (MiningPlus) StandInHost.boot(MiningPlus.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static List<String> ids(IForgeRegistry<?> r) {
		// Keeps only the path of each registry name, in registration order.
		return r.added.stream().map(v -> v.getRegistryName().getPath()).collect(Collectors.toList());
	}

	@Test
	void loadCreatesSortedElementsRegistersAndFillsHolders() {
		MiningPlus mod = boot();
		List<ElementsMiningPlus.ModElement> els = mod.elements.elements;
		assertEquals(74, els.size());
		// Elements must come out in non-decreasing sortid order, so equal ids are allowed.
		for (int i = 1; i < els.size(); i++)
			assertTrue(els.get(i - 1).sortid <= els.get(i).sortid);
		assertTrue(MiningPlus.proxy instanceof ClientProxyMiningPlus);
		assertTrue(OBJLoader.INSTANCE.domains.contains("miningplus"));
		assertEquals(16, ids(StandInHost.BLOCKS).size());
		assertEquals(47, ids(StandInHost.ITEMS).size());
		assertEquals(List.of("desertcavern", "futurebiome", "safehaven"), ids(StandInHost.BIOMES));
		assertEquals(List.of("sling", "icehurt", "icedeath", "ghosthurt", "ghostdeath", "eletru"), ids(StandInHost.SOUNDS));
		assertEquals(17, ids(StandInHost.ENTITIES).size());
		assertNotNull(BlockApocalypseSlab.block_slab_double);
		assertNotNull(ItemFutureDimension.item);
		assertNotNull(WorldFutureDimension.portal);
		assertNotNull(BiomeSafehaven.biome);
		// Model keys take the form name/metadata and map to name#inventory.
		assertEquals("miningplus:goldcoal#inventory", ModelLoader.models.get("miningplus:goldcoal/0").toString());
		assertEquals("miningplus:apocalypseslab#inventory", ModelLoader.models.get("miningplus:apocalypseslab/0").toString());
		assertTrue(GameRegistry.fuelHandlers.contains(mod.elements));
	}

	@Test
	void smeltingGivesOutputCountAndXp() {
		boot();
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		assertEquals(8, furnace.recipes.size());
		// A stack of 5 still finds the recipe, which outputs 4 of the item with 1 xp.
		FurnaceRecipes.Recipe bread = furnace.find(new ItemStack(Items.field_151025_P, 5));
		assertEquals(ItemToastedbread.item, bread.output().func_77973_b());
		assertEquals(4, bread.output().getCount());
		assertEquals(1f, bread.xp());
	}

	@Test
	void goldCoalBurns4000AndOtherItemsNothing() {
		boot();
		// The fuel value ignores count and metadata, so a stack of 3 at meta 2 still gives 4000,
		// while a non-fuel item gives 0.
		assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(ItemGoldCoal.item, 3, 2)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemCheese.item)));
	}
}
