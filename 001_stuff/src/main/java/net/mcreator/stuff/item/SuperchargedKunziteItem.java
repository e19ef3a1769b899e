/*
 * Defines a plain item whose single override, m_5812_, returns true for every stack; since it is
 * client-only, server-side code must not call it.
 */
package net.mcreator.stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperchargedKunziteItem extends Item {
	public SuperchargedKunziteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
