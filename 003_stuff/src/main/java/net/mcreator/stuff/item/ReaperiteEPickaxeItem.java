/*
 * Adds a supplier that builds a pickaxe in the mod's tab. Its tier methods return the same
 * constants as the shovel's, and its ingredient is made from the ReaperiteItem holder. The item is
 * reached later through the annotated holder field.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.StuffModElements;
import net.mcreator.stuff.itemgroup.ErmninjasModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class ReaperiteEPickaxeItem extends StuffModElements.ModElement {
	/**
	 * Injected by Forge after registration under the id that matches reaperite_e_pickaxe. Before
	 * that it is null.
	 */
	@ObjectHolder("stuff:reaperite_e_pickaxe")
	public static final Item item = null;

	public ReaperiteEPickaxeItem(StuffModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Construction is deferred. Each call to this supplier creates a new PickaxeItem with a
		// new anonymous tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReaperiteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ErmninjasModItemGroup.tab)) {
		}.setRegistryName("reaperite_e_pickaxe"));
	}
}
