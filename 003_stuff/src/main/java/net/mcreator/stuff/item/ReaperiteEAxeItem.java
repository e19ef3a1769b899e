/*
 * Registers an axe for the mod. initElements adds a supplier to the shared elements.items list,
 * and the axe is built only when that supplier is called. Its tier is an anonymous IItemTier whose
 * methods return fixed numbers and build an ingredient from the ReaperiteItem holder.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.StuffModElements;
import net.mcreator.stuff.itemgroup.ErmninjasModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class ReaperiteEAxeItem extends StuffModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item whose id matches the registry name set
	 * below. Until then it reads as null.
	 */
	@ObjectHolder("stuff:reaperite_e_axe")
	public static final Item item = null;

	public ReaperiteEAxeItem(StuffModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// ReaperiteItem.item is read each time this runs, not when the tier is created,
				// so it sees whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ReaperiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ErmninjasModItemGroup.tab)) {
		}.setRegistryName("reaperite_e_axe"));
	}
}
