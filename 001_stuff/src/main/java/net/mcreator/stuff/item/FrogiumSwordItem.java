/*
 * Builds a sword from an anonymous Tier that uses the frogium ingot as its ingredient, and passes
 * 3 and -1f to the SwordItem constructor.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.AmphibiaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrogiumSwordItem extends SwordItem {
	public FrogiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 6f falls between the pickaxe and shovel's 4f and the axe's 11f; 1200, 9f and 28
				// match every frogium tool.
				return 6f;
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
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
