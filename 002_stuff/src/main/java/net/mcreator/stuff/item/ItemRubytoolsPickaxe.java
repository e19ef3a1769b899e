/*
 * Defines a pickaxe on a custom tool material and maps it to its inventory model on the client.
 * initElements queues a factory for an anonymous ItemPickaxe subclass that changes one inherited
 * field and the reported tool classes. registerModels uses the holder field Forge populates after
 * registration, so it must run after the item is registered.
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
public class ItemRubytoolsPickaxe extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:rubytoolspickaxe")
	public static final Item item = null;
	public ItemRubytoolsPickaxe(ElementsMiningPlus instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Same material values as the other ruby tools except attack damage, which is 2 here.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYTOOLSPICKAXE", 5, 902, 10f, 2f, 35)) {
			{
				// Instance initializers run after the superclass constructor, so this value
				// replaces the one the ItemPickaxe constructor assigned instead of being
				// overwritten by it.
				this.field_185065_c = -2.7f;
			}

			// Only the "pickaxe" key is returned, in a new set built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("rubytoolspickaxe").setRegistryName("rubytoolspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("miningplus:rubytoolspickaxe", "inventory"));
	}
}
