/*
 * Registers jackhammer, a shovel built on a new tool material named JACKHAMMER, and points its
 * inventory model at miningplus:jackhammer.
 */
package net.mcreator.stuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemJackHammer extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:jackhammer")
	public static final Item item = null;
	public ItemJackHammer(ElementsMiningPlus instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes a name, harvest level, uses, efficiency, damage and
		// enchantability; here those are 1, 200, 9, 0 and 0. The instance initializer sets
		// field_185065_c to -3f after ItemSpade's constructor has run.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JACKHAMMER", 1, 200, 9f, 0f, 0)) {
			{
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 1 stored in the map is never read
				// and callers see the single tool class shovel. A new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("jackhammer").setRegistryName("jackhammer").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:jackhammer", "inventory"));
	}
}
