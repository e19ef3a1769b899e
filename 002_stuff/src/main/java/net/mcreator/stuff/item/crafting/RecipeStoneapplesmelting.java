/*
 * Adds one furnace recipe during initialization that smelts BlockStoneAppleOre into one
 * ItemStoneApple, worth 1 experience per item taken. The ore block is wrapped as an item stack of
 * one, and the furnace matches on its item and metadata.
 */
package net.mcreator.stuff.item.crafting;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.block.BlockStoneAppleOre;
import net.mcreator.stuff.item.ItemStoneApple;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningPlus.ModElement.Tag
public class RecipeStoneapplesmelting extends ElementsMiningPlus.ModElement {
	public RecipeStoneapplesmelting(ElementsMiningPlus instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockStoneAppleOre.block, 1),
				new ItemStack(ItemStoneApple.item, 1), 1);
	}
}
