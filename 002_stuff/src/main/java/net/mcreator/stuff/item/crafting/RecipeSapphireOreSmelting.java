/*
 * Adds one furnace recipe during initialization that smelts BlockSapphireOre into one
 * ItemSapphireGem. The experience value is 3.64 per item. Taking 2 gems gives 7.28, that is, 7
 * points plus a 28% chance of one more.
 */
package net.mcreator.stuff.item.crafting;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.block.BlockSapphireOre;
import net.mcreator.stuff.item.ItemSapphireGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningPlus.ModElement.Tag
public class RecipeSapphireOreSmelting extends ElementsMiningPlus.ModElement {
	public RecipeSapphireOreSmelting(ElementsMiningPlus instance) {
		super(instance, 197);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockSapphireOre.block, 1),
				new ItemStack(ItemSapphireGem.item, 1), 3.64f);
	}
}
