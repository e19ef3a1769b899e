/*
 * Adds a hoe built on its own tool material and gives it an inventory model on the client. The
 * item is created lazily by a factory queued in initElements, and registerModels later reads the
 * holder field Forge injects once the item is registered.
 */
package net.mcreator.stuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemRubytoolsHoe extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:rubytoolshoe")
	public static final Item item = null;
	public ItemRubytoolsHoe(ElementsMiningPlus instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The material passes harvest level 5, 902 uses, efficiency 10, attack damage 0.1 and
		// enchantability 35 to EnumHelper, which adds a new enum constant under the given name.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYTOOLSHOE", 5, 902, 10f, 0.1f, 35)) {
			// A fresh set holding only "hoe" comes back on each call; the 5 stored beside it never
			// leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("rubytoolshoe").setRegistryName("rubytoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:rubytoolshoe", "inventory"));
	}
}
