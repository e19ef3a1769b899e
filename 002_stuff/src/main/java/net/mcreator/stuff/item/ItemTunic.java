/*
 * Defines an armor material for the tunic and queues one chest-slot armor item built from it, then
 * gives that item its inventory model on the client. The material is made in initElements and
 * captured by a supplier, so the item itself is constructed only when that supplier is run.
 * registerModels reads the injected body field, which is the one holder here whose name matches a
 * registered item.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemTunic extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:tunichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("miningplus:tunicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("miningplus:tuniclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("miningplus:tunicboots")
	public static final Item boots = null;
	public ItemTunic(ElementsMiningPlus instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Protection {2, 5, 4, 2} is read by slot index (feet, legs, chest, head), so the chest
		// piece gets 4. Durability 90 is multiplied by the chest base of 16, giving 1440 uses. The
		// sound is looked up in the sound registry by name and cast because the lookup is generic.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TUNIC", "miningplus:tunic", 90,
				new int[] { 2, 5, 4, 2 }, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.leashknot.place")),
				0f);
		
		// only the chest piece is registered
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tunicbody").setRegistryName("tunicbody").func_77637_a(CreativeTabs.field_78037_j));
	
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Relies on body having been filled from the registry under "miningplus:tunicbody", so the
		// registry name set in initElements must match this string exactly.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("miningplus:tunicbody", "inventory"));
	
	}

}
