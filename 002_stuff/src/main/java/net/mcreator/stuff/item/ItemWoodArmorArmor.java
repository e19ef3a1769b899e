/*
 * Defines a wood armor material and queues four armor items from it, one each for head, chest,
 * legs and feet, then maps each to its inventory model on the client. All four suppliers capture
 * the same material instance, so they share its protection, durability, enchantability and
 * toughness. The items are built only when the suppliers run. registerModels reads the holder
 * fields that the registry fills by name, so each registry name set here has to match the name
 * used there.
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
public class ItemWoodArmorArmor extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:woodarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("miningplus:woodarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("miningplus:woodarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("miningplus:woodarmorarmorboots")
	public static final Item boots = null;
	public ItemWoodArmorArmor(ElementsMiningPlus instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Protection {1, 1, 1, 1} gives one point in every slot. Durability 20 is scaled per slot
		// by the bases 11, 16, 15 and 13, giving 220 (helmet), 320 (body), 300 (legs) and 260
		// (boots) uses. Enchantability 13 and toughness 0.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WOODARMORARMOR", "miningplus:woodarmor", 20,
				new int[] { 1, 1, 1, 1 }, 13,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.wood.break")),
				0.5f);

		// Each piece passes 0 as the second ItemArmor argument and differs only in slot and name.
		// The same string serves as both the name and the registry name that the holder fields
		// look up.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("woodarmorarmorhelmet").setRegistryName("woodarmorarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodarmorarmorbody").setRegistryName("woodarmorarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("woodarmorarmorlegs").setRegistryName("woodarmorarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("woodarmorarmorboots").setRegistryName("woodarmorarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field to be non-null, that is, already filled from the registry
		// under the matching "miningplus:woodarmorarmor…" name; metadata 0 is the only variant
		// mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("miningplus:woodarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("miningplus:woodarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("miningplus:woodarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("miningplus:woodarmorarmorboots", "inventory"));
	
	}

}
