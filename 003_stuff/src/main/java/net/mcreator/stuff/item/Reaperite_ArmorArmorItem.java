/*
 * Registers head, chest, legs and feet armor pieces that share one IArmorMaterial built once in
 * initElements. Each piece is added as a supplier and built only when that supplier runs. All four
 * lambdas capture the same material instance, so its values apply to every piece. Each piece
 * overrides getArmorTexture with the same rule, picking a texture layer from the slot being
 * rendered.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.StuffModElements;
import net.mcreator.stuff.itemgroup.ErmninjasModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class Reaperite_ArmorArmorItem extends StuffModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the item whose registry name matches its
	 * id. Each reads as null before registration.
	 */
	@ObjectHolder("stuff:reaperite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff:reaperite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff:reaperite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff:reaperite_armor_armor_boots")
	public static final Item boots = null;

	public Reaperite_ArmorArmorItem(StuffModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces. Only the slot argument makes their values
		// differ.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and multiplies it by 60. For index 2
				// this gives 16 * 60 = 960. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 24 directly.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace prefix falls in the minecraft namespace,
				// so this looks up a vanilla sound on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReaperiteItem.item));
			}

			// Forge strips this method on a dedicated server, so only client-side code can call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reaperite_armor_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ErmninjasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in is the one being rendered. LEGS picks layer 2 and every other
				// slot picks layer 1, so the helmet gets
				// stuff:textures/models/armor/reaperite_armor_layer_1.png.
				return "stuff:textures/models/armor/reaperite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaperite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ErmninjasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/reaperite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaperite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ErmninjasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/reaperite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaperite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ErmninjasModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/reaperite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaperite_armor_armor_boots"));
	}
}
