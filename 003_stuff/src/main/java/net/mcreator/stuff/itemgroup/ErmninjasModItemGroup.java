/*
 * Creates one creative inventory tab as a mod element and stores it in a static field, so other
 * code can point at it after initElements runs; on the client, the tab shows a search bar.
 */
package net.mcreator.stuff.itemgroup;

import net.mcreator.stuff.StuffModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StuffModElements.ModElement.Tag
public class ErmninjasModItemGroup extends StuffModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public ErmninjasModItemGroup(StuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabermninjas_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call and does not reuse one.
				return new ItemStack(Items.field_185165_cW);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
