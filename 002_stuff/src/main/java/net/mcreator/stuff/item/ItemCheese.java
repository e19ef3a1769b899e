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
public class ItemCheese extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:cheese")
	public static final Item item = null;
	public ItemCheese(ElementsMiningPlus instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("cheese", 2, 0.3f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:cheese", "inventory"));
	}
	/**
	 * Food of the given name, hunger and saturation modifier, eaten as food. Wolves will not eat it. The other
	 * plain foods of the mod are this item under their own names and values.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom(String name, int hunger, float saturation) {
			super(hunger, saturation, false);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
