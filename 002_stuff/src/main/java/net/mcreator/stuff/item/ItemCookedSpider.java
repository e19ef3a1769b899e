/*
 * Registers cookedspider, an edible item that stacks to 64 and restores 7 hunger with a saturation
 * modifier of 0.3; it is not wolf food.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemCookedSpider extends ElementsMiningPlus.ModElement {
	/**
	 * Forge injects this once the item is registered, and registerModels reads it, so it must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("miningplus:cookedspider")
	public static final Item item = null;
	public ItemCookedSpider(ElementsMiningPlus instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:cookedspider", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Under vanilla food rules, saturation gained is amount * modifier * 2, which here is
			// 7 * 0.3 * 2 = 4.2.
			super(7, 0.3f, false);
			func_77655_b("cookedspider");
			setRegistryName("cookedspider");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation and sound while the item is held in use.
			return EnumAction.EAT;
		}
	}
}
