/*
 * Builds a hoe from an anonymous Tier that uses the frogium ingot as its ingredient, and passes 0
 * and 2f to the HoeItem constructor.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.AmphibiaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrogiumHoeItem extends HoeItem {
	public FrogiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 1f is the only tier value that differs from the axe's tier, which returns 11f
				// here; 1200, 9f, 3 and 28 are the same.
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmphibiaModItems.FROGIUM_INGOT.get()));
			}
		}, 0, 2f, new Item.Properties().m_41486_());
	}
}
