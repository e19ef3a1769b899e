/*
 * Gives ItemGoldCoal a burn time of 4000 and every other stack 0; the check compares only the
 * Item, ignoring stack size and metadata.
 */
package net.mcreator.stuff.fuel;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemGoldCoal;
import net.minecraft.item.ItemStack;

@ElementsMiningPlus.ModElement.Tag
public class FuelGoldCoalFuel extends ElementsMiningPlus.ModElement{
	public FuelGoldCoalFuel(ElementsMiningPlus instance) {
		super(instance, 49);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemGoldCoal.item, 1).func_77973_b()) {
			return 4000;
		}
		return 0;
	}
}
