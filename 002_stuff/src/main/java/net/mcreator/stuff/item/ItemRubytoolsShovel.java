/*
 * Defines a shovel on a custom tool material and ties it to its inventory model on the client. As
 * with the other ruby tools, the item comes from a factory queued in initElements and carries its
 * own value for an inherited field and its own tool class. registerModels depends on the holder
 * field that Forge injects once the item is registered.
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
public class ItemRubytoolsShovel extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:rubytoolsshovel")
	public static final Item item = null;
	public ItemRubytoolsShovel(ElementsMiningPlus instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 902 uses, efficiency 10, attack damage 2.5, enchantability
		// 35; only the damage differs from the pickaxe's 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYTOOLSSHOVEL", 5, 902, 10f, 2.5f, 35)) {
			{
				// This runs after the ItemSpade constructor, so -2.9 replaces whatever that
				// constructor assigned to this field.
				this.field_185065_c = -2.9f;
			}

			// The class is reported as "shovel". The map value is dropped because only the key set
			// is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("rubytoolsshovel").setRegistryName("rubytoolsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:rubytoolsshovel", "inventory"));
	}
}
