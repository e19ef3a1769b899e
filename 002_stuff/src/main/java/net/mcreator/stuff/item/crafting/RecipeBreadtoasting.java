/*
 * Adds one furnace recipe during initialization that turns one vanilla item from Items into four
 * ItemToastedbread items. The third argument is the experience value. Because the furnace counts
 * experience per output item taken, each input yields about 4 experience.
 */
package net.mcreator.stuff.item.crafting;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.item.ItemToastedbread;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningPlus.ModElement.Tag
public class RecipeBreadtoasting extends ElementsMiningPlus.ModElement {
	public RecipeBreadtoasting(ElementsMiningPlus instance) {
		super(instance, 187);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151025_P, 1),
				new ItemStack(ItemToastedbread.item, 4), 1);
	}
}
