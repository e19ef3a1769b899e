/*
 * Adds one furnace recipe during initialization that smelts BlockStarPhireOre into one
 * ItemStarPhireDust. The experience value is 1.4 per item. Taking 5 dust gives exactly 7 points,
 * while taking a single dust gives 1 point plus a 40% chance of a second.
 */
package net.mcreator.stuff.item.crafting;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.block.BlockStarPhireOre;
import net.mcreator.stuff.item.ItemStarPhireDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningPlus.ModElement.Tag
public class RecipeStarPhireOreSmelting extends ElementsMiningPlus.ModElement {
	public RecipeStarPhireOreSmelting(ElementsMiningPlus instance) {
		super(instance, 152);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockStarPhireOre.block, 1),
				new ItemStack(ItemStarPhireDust.item, 1), 1.4f);
	}
}
