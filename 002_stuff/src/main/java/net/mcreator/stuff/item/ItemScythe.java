/*
 * Registers a sword built on a custom tool material and maps its model on the client. The material
 * is created inside the supplier, so it exists only once the item registry runs that supplier.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemScythe extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:scythe")
	public static final Item item = null;
	public ItemScythe(ElementsMiningPlus instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Material with harvest level 2, 500 uses, efficiency 6, damage 5 and
		// enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCYTHE", 2, 500, 6f, 5f, 14)).func_77655_b("scythe").setRegistryName("scythe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:scythe", "inventory"));
	}
}
