/*
 * Adds one furnace recipe during initialization that smelts BlockSpikephireOre into one
 * ItemSpikephireGem, worth 1 experience per item taken. The input is the ore block as an item
 * stack of one, so only the block's default metadata matches.
 */
package net.mcreator.stuff.item.crafting;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.block.BlockSpikephireOre;
import net.mcreator.stuff.item.ItemSpikephireGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningPlus.ModElement.Tag
public class RecipeSpikephireOreSmelting extends ElementsMiningPlus.ModElement {
	public RecipeSpikephireOreSmelting(ElementsMiningPlus instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockSpikephireOre.block, 1),
				new ItemStack(ItemSpikephireGem.item, 1), 1);
	}
}
