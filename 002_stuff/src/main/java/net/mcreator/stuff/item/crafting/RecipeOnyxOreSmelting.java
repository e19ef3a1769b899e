/*
 * Adds one furnace recipe during initialization that smelts BlockOnyxOre into one ItemOnyxGem. The
 * experience value is 2.66 per item. Taking 3 gems gives 7.98, that is, 7 points plus a 98% chance
 * of an eighth.
 */
package net.mcreator.stuff.item.crafting;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.block.BlockOnyxOre;
import net.mcreator.stuff.item.ItemOnyxGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningPlus.ModElement.Tag
public class RecipeOnyxOreSmelting extends ElementsMiningPlus.ModElement {
	public RecipeOnyxOreSmelting(ElementsMiningPlus instance) {
		super(instance, 224);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockOnyxOre.block, 1),
				new ItemStack(ItemOnyxGem.item, 1), 2.66f);
	}
}
