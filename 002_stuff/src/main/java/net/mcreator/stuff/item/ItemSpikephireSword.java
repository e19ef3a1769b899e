/*
 * Registers a sword built on a custom tool material and maps its model on the client. The material
 * is created inside the supplier, so it exists only once the item registry runs that supplier. Its
 * values sit above those of the scythe.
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
public class ItemSpikephireSword extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:spikephiresword")
	public static final Item item = null;
	public ItemSpikephireSword(ElementsMiningPlus instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Material with harvest level 3, 1200 uses, efficiency 8, damage 6 and
		// enchantability 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SPIKEPHIRESWORD", 3, 1200, 8f, 6f, 20)).func_77655_b("spikephiresword").setRegistryName("spikephiresword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:spikephiresword", "inventory"));
	}
}
