/*
 * Builds a pickaxe from an anonymous Tier that uses the frogium ingot as its ingredient, and
 * passes 1 and -2f to the PickaxeItem constructor.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.AmphibiaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrogiumPickaxeItem extends PickaxeItem {
	public FrogiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// 4 is the one m_6604_ value above the other frogium tiers, which all return 3.
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmphibiaModItems.FROGIUM_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
