/*
 * Adds one furnace recipe during initialization that cooks one ItemRawSpider into one
 * ItemCookedSpider. The experience value is 1 per item taken. Both item fields are read when init
 * runs, so they must be filled by then.
 */
package net.mcreator.stuff.item.crafting;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemCookedSpider;
import net.mcreator.stuff.item.ItemRawSpider;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningPlus.ModElement.Tag
public class RecipeSpidercooking extends ElementsMiningPlus.ModElement {
	public RecipeSpidercooking(ElementsMiningPlus instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawSpider.item, 1),
				new ItemStack(ItemCookedSpider.item, 1), 1);
	}
}
