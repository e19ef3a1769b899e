/*
 * Registers a helmet on its own armor material that hands the wearing player to a separate
 * procedure class on every armor tick. initElements creates the material and queues a factory for
 * an anonymous ItemArmor subclass. registerModels then binds the helmet's inventory model through
 * the holder field Forge injects after registration.
 */
package net.mcreator.stuff.item;

import java.util.HashMap;

import net.mcreator.stuff.ElementsMiningPlus;
import net.mcreator.stuff.procedure.ProcedureSaphhirehelmHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class ItemSaphhirehelm extends ElementsMiningPlus.ModElement {
	@GameRegistry.ObjectHolder("miningplus:saphhirehelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("miningplus:saphhirehelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("miningplus:saphhirehelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("miningplus:saphhirehelmboots")
	public static final Item boots = null;
	public ItemSaphhirehelm(ElementsMiningPlus instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// A durability factor of 25 gives the helmet 11 × 25 = 275 uses. Protection is read as
		// feet, legs, chest, head, so the helmet gets 2. Enchantability is 9, toughness 0, and the
		// equip sound is looked up in the sound registry by name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPHHIREHELM",
				"miningplus:pphire", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, then the procedure, once per armor tick while
				// the helmet is worn.
				super.onArmorTick(world, entity, itemstack);
				// Inputs reach the procedure as a raw map keyed by name; here it holds only the
				// wearing player, under "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureSaphhirehelmHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("saphhirehelmhelmet").setRegistryName("saphhirehelmhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("miningplus:saphhirehelmhelmet", "inventory"));
	}
}
