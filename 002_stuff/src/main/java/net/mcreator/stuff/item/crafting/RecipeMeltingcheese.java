/*
 * Adds one furnace recipe during initialization that turns one ItemCheese into one
 * ItemMeltedCheese, worth 1 experience per item taken. The output is read from
 * ItemMeltedCheese.item, so that field must already be set when init runs.
 */
package net.mcreator.stuff.item.crafting;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemCheese;
import net.mcreator.stuff.item.ItemMeltedCheese;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningPlus.ModElement.Tag
public class RecipeMeltingcheese extends ElementsMiningPlus.ModElement {
	public RecipeMeltingcheese(ElementsMiningPlus instance) {
		super(instance, 185);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemCheese.item, 1),
				new ItemStack(ItemMeltedCheese.item, 1), 1);
	}
}
