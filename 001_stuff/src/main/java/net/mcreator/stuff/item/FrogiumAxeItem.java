/*
 * Builds an axe from an anonymous Tier that uses the frogium ingot as its ingredient, and passes
 * 1f and -2f to the AxeItem constructor.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.AmphibiaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrogiumAxeItem extends AxeItem {
	public FrogiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, reading FROGIUM_INGOT through get(), so
				// this runs only after items are registered, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(AmphibiaModItems.FROGIUM_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
