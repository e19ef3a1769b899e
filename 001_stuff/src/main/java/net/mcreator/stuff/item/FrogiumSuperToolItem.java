package net.mcreator.stuff.item;

import net.mcreator.stuff.init.AmphibiaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One tool for every block: it mines all of them at its tier's speed. Its own tier, like the
 * other Frogium tools, repaired with the Frogium ingot.
 */
public class FrogiumSuperToolItem extends TieredItem {
	public FrogiumSuperToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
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
		}, 2f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
