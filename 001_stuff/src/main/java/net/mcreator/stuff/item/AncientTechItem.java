package net.mcreator.stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material sold by the wandering trader.
 */
public class AncientTechItem extends Item {
	public AncientTechItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
