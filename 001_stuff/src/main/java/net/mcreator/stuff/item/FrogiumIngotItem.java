/*
 * Defines a plain Item with no behaviour beyond the properties set in its constructor.
 */
package net.mcreator.stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrogiumIngotItem extends Item {
	public FrogiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
