/*
 * Builds a shovel from an anonymous Tier that uses the frogium ingot as its ingredient, and passes
 * 1f and -2f to the ShovelItem constructor.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.AmphibiaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrogiumShovelItem extends ShovelItem {
	public FrogiumShovelItem() {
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
				// The tier numbers match the pickaxe's tier except this one, which is 3 here and 4
				// in the pickaxe.
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmphibiaModItems.FROGIUM_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
