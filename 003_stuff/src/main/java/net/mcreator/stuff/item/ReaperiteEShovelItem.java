/*
 * Adds a supplier that builds a shovel in the mod's tab. Its tier returns fixed constants and an
 * ingredient built from the ReaperiteItem holder. The finished item is reached through the
 * annotated holder field once Forge has filled it.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.StuffModElements;
import net.mcreator.stuff.itemgroup.ErmninjasModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class ReaperiteEShovelItem extends StuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the matching reaperite_e_shovel
	 * name.
	 */
	@ObjectHolder("stuff:reaperite_e_shovel")
	public static final Item item = null;

	public ReaperiteEShovelItem(StuffModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier creates a new ShovelItem and tier each time it is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ErmninjasModItemGroup.tab)) {
		}.setRegistryName("reaperite_e_shovel"));
	}
}
