/*
 * Registers one sword whose tier returns fixed numbers larger than every matching value in the
 * reaperite tools. Its Properties chain one more call after setting the tab. As in the other
 * element classes, the sword is added as a supplier and read back through the annotated holder.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.StuffModElements;
import net.mcreator.stuff.itemgroup.ErmninjasModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class SwordOfLibertyItem extends StuffModElements.ModElement {
	/**
	 * Forge injects the item registered as sword_of_liberty here. Before that it is null.
	 */
	@ObjectHolder("stuff:sword_of_liberty")
	public static final Item item = null;

	public SwordOfLibertyItem(StuffModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The sword is created only when this supplier is called. Its repair ingredient is a
		// vanilla block rather than ReaperiteItem.item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4000f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 2000;
			}

			public int func_200927_e() {
				return 2000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ErmninjasModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sword_of_liberty"));
	}
}
