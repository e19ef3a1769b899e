/*
 * Registers handdrill, a pickaxe built on a new tool material named HANDDRILL, and points its
 * inventory model at miningplus:handdrill.
 */
package net.mcreator.stuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemHandDrill extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:handdrill")
	public static final Item item = null;
	public ItemHandDrill(ElementsMiningPlus instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes a name, harvest level, uses, efficiency, damage and
		// enchantability; here those are 15, 200, 14, 1 and 0. The instance initializer sets
		// field_185065_c to 0.5f after ItemPickaxe's constructor has run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HANDDRILL", 15, 200, 14f, 1f, 0)) {
			{
				field_185065_c = 0.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 15 stored in the map is never read
				// and callers see the single tool class pickaxe. A new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 15);
				return ret.keySet();
			}
		}.func_77655_b("handdrill").setRegistryName("handdrill").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:handdrill", "inventory"));
	}
}
