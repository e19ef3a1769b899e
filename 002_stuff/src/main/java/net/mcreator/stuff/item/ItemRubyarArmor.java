/*
 * Registers a four-piece armor set that shares one armor material, then binds each piece to its
 * inventory model on the client. initElements builds the material once and queues four item
 * factories that all capture it; the element holder calls them later to create the items. After
 * registration Forge injects the registered items into the static holder fields, and
 * registerModels reads those fields, so it only works once that injection has happened.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemRubyarArmor extends ElementsMiningPlus.ModElement {
	/**
	 * Forge fills these final fields by reflection from the registry name in the annotation; each
	 * stays null until its matching item is registered.
	 */
	@GameRegistry.ObjectHolder("miningplus:rubyararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("miningplus:rubyararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("miningplus:rubyararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("miningplus:rubyararmorboots")
	public static final Item boots = null;
	public ItemRubyarArmor(ElementsMiningPlus instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The protection array is read by slot index feet, legs, chest, head, so boots get 4,
		// leggings 6, chestplate 9 and helmet 4. Each piece's durability is the factor 16 times a
		// per-slot base, for example 11 × 16 = 176 for the helmet.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBYARARMOR",
				"miningplus:rubyar", 16, new int[]{4, 6, 9, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3);
		// Only the factory is stored here; the item is built when the holder invokes it, and the 0
		// passed to every piece is the armor render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyararmorhelmet")
				.setRegistryName("rubyararmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyararmorbody")
				.setRegistryName("rubyararmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyararmorlegs")
				.setRegistryName("rubyararmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyararmorboots")
				.setRegistryName("rubyararmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats the namespace and registry name used in initElements; the two
		// must stay in sync so the holder field and the model refer to the same item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("miningplus:rubyararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("miningplus:rubyararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("miningplus:rubyararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("miningplus:rubyararmorboots", "inventory"));
	}
}
