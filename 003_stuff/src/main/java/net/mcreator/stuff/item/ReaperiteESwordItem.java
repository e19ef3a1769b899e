/*
 * Adds a supplier that builds a sword in the mod's tab. Its tier matches the other reaperite tools
 * except one value, 22f. Its repair ingredient comes from the ReaperiteItem holder, and the
 * registered sword is read back through the annotated field.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.StuffModElements;
import net.mcreator.stuff.itemgroup.ErmninjasModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class ReaperiteESwordItem extends StuffModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as reaperite_e_sword. It reads null before
	 * registration.
	 */
	@ObjectHolder("stuff:reaperite_e_sword")
	public static final Item item = null;

	public ReaperiteESwordItem(StuffModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier creates a separate SwordItem with its own anonymous
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ErmninjasModItemGroup.tab)) {
		}.setRegistryName("reaperite_e_sword"));
	}
}
