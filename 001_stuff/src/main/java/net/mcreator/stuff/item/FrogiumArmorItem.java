/*
 * One anonymous armour material, built anew in each constructor call, backs all four nested piece
 * classes. The pieces differ only in the ArmorItem.Type they pass. Every per-type value is looked
 * up by the type's ordinal in a four-entry array, so the arrays depend on the enum order of
 * helmet, chestplate, leggings, boots.
 */
package net.mcreator.stuff.item;

import net.mcreator.stuff.init.AmphibiaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four Frogium armour pieces share one material; arrays are by type: helmet, chestplate,
 * leggings, boots.
 */
public abstract class FrogiumArmorItem extends ArmorItem {
	public FrogiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For a chestplate, ordinal 1, this yields 640; a type with ordinal 4 or more
				// would overflow the four-entry array.
				return new int[]{520, 640, 600, 440}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, so boots, ordinal 3, get 3 and a chestplate gets 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the sound event registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// A stack of FROGIUM_INGOT, read from its registry entry each time this is called
				// rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(AmphibiaModItems.FROGIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "frogium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FrogiumArmorItem {
		public Helmet() {
			// Each piece passes m_41486_ on its own Properties; nothing else separates the four
			// classes besides the type.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends FrogiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends FrogiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends FrogiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
