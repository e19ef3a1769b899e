/*
 * Registers a food built from the shared food class and maps its model on the client. It has
 * hunger 2 and a saturation modifier of 0.3, so eating it adds 2 food points and at most 2 × 0.3 ×
 * 2 = 1.2 saturation, capped at the food level.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemRawSpider extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:rawspider")
	public static final Item item = null;
	public ItemRawSpider(ElementsMiningPlus instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Uses exactly the same values as cheese, so the two foods restore the same amounts.
		elements.items.add(() -> new ItemCheese.ItemFoodCustom("rawspider", 2, 0.3f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:rawspider", "inventory"));
	}
}
