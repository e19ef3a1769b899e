/*
 * Registers a plain item and, on the client, maps its metadata 0 form to the inventory model. The
 * supplier queued in initElements builds the item when the item registry runs. registerModels
 * reads the holder, which stays null until that registration fills it.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemElephant extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:elephant")
	public static final Item item = null;
	public ItemElephant(ElementsMiningPlus instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Unlike the gem items, it goes into a different creative tab and stacks cap at 1 instead
		// of the default.
		elements.items.add(() -> new Item().func_77655_b("elephant").setRegistryName("elephant").func_77637_a(CreativeTabs.field_78037_j).func_77625_d(1));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:elephant", "inventory"));
	}
}
