/*
 * Adds a supplier that builds a hoe. Its tier returns the same constants as the axe's except one
 * (6f where the axe has 34f). It goes into the vanilla ItemGroup constant instead of the mod's own
 * tab.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.StuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class ReaperiteEHoeItem extends StuffModElements.ModElement {
	/**
	 * Reads as null until Forge injects the item registered as reaperite_e_hoe, so code running
	 * before registration must not rely on it.
	 */
	@ObjectHolder("stuff:reaperite_e_hoe")
	public static final Item item = null;

	public ReaperiteEHoeItem(StuffModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reaperite_e_hoe"));
	}
}
