/*
 * Boots the mod once through StandInHost, then checks what its nine elements produce against the
 * Forge registries. The checks cover the eleven registered items and their holders, the creative
 * tab's settings, the tool and sword stats, and the armour for each slot. Every test reads the one
 * booted mod and its registries, and none of them registers or removes anything. reaperite()
 * builds a fresh stack of the reaperite item, the repair material that the tools and armour are
 * checked against.
 */
package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stuff.item.*;
import net.mcreator.stuff.itemgroup.ErmninjasModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StuffModTest {
	static StuffMod mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = (StuffMod) StandInHost.boot("net.mcreator.stuff.StuffMod");
	}

	static ItemStack reaperite() {
		return new ItemStack(ReaperiteItem.item);
	}

	@Test
	void loadCreatesElementsInSortOrderAndFillsEveryHolder() {
		assertEquals(9, mod.elements.elements.size());
		// Strict less-than also proves that no two elements share a sortid, which sorting alone
		// would allow.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
		// ErmninjasModItemGroup must have the lowest sortid, so its initElements runs before that
		// of every other element.
		assertEquals(ErmninjasModItemGroup.class, mod.elements.elements.get(0).getClass());
		Item[] holders = {ReaperiteItem.item, ReaperiteESwordItem.item, ReaperiteEAxeItem.item, ReaperiteEPickaxeItem.item,
				ReaperiteEShovelItem.item, ReaperiteEHoeItem.item, Reaperite_ArmorArmorItem.helmet, Reaperite_ArmorArmorItem.body,
				Reaperite_ArmorArmorItem.legs, Reaperite_ArmorArmorItem.boots, SwordOfLibertyItem.item};
		// Expects the item registry to hold exactly as many items as there are holders, so with
		// the loop below the mod registers nothing beyond these eleven.
		assertEquals(holders.length, ForgeRegistries.ITEMS.getValues().size());
		// assertSame requires each holder to be the very object registered under its name; a
		// holder left null fails here with a NullPointerException instead of an assertion message.
		for (Item item : holders)
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// Registry names are lower case with underscores, so ReaperiteEAxeItem registers as
		// reaperite_e_axe.
		assertEquals(new ResourceLocation("stuff:reaperite_e_axe"), ReaperiteEAxeItem.item.getRegistryName());
	}

	@Test
	void creativeTabHoldsTheModItemsButNotTheHoe() {
		ItemGroup tab = ErmninjasModItemGroup.tab;
		assertEquals("tabermninjas_mod", tab.getLabel());
		assertSame(Items.field_185165_cW, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());
		// Every registered item must sit in the mod tab except the hoe, which belongs in
		// ItemGroup.field_78040_i; the registry name is passed as the failure message so the wrong
		// item is named.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == ReaperiteEHoeItem.item ? ItemGroup.field_78040_i : tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void reaperiteToolsAndTheSwordOfLiberty() {
		TieredItem sword = (TieredItem) ReaperiteESwordItem.item;
		assertEquals(1741, sword.getMaxDamage());
		assertEquals(14f, sword.getTier().func_200928_b());
		assertEquals(8, sword.getTier().func_200925_d());
		assertEquals(56, sword.getTier().func_200927_e());
		assertEquals(25f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(35f, ((TieredItem) ReaperiteEAxeItem.item).getAttackDamage());
		assertEquals(7f, ((TieredItem) ReaperiteEPickaxeItem.item).getAttackDamage());
		assertEquals(7f, ((TieredItem) ReaperiteEShovelItem.item).getAttackDamage());
		assertEquals(6f, ((TieredItem) ReaperiteEHoeItem.item).getAttackDamage());
		// All five tools follow one rule: a reaperite stack repairs them, a stack of the same tool
		// does not, and none of them resists fire.
		for (Item tool : new Item[]{sword, ReaperiteEAxeItem.item, ReaperiteEPickaxeItem.item, ReaperiteEShovelItem.item, ReaperiteEHoeItem.item}) {
			assertTrue(tool.getIsRepairable(new ItemStack(tool), reaperite()));
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(tool)));
			assertFalse(tool.isFireResistant());
		}
		TieredItem liberty = (TieredItem) SwordOfLibertyItem.item;
		assertEquals(9999, liberty.getMaxDamage());
		assertEquals(151f, liberty.getAttackDamage());
		assertTrue(liberty.isFireResistant());
		// The Sword of Liberty is repaired by Blocks.field_150380_bt instead, and reaperite does
		// not repair it.
		assertTrue(liberty.getIsRepairable(new ItemStack(liberty), new ItemStack(Blocks.field_150380_bt)));
		assertFalse(liberty.getIsRepairable(new ItemStack(liberty), reaperite()));
	}

	@Test
	void reaperiteArmourPerSlot() {
		ArmorItem helmet = (ArmorItem) Reaperite_ArmorArmorItem.helmet, body = (ArmorItem) Reaperite_ArmorArmorItem.body;
		ArmorItem legs = (ArmorItem) Reaperite_ArmorArmorItem.legs, boots = (ArmorItem) Reaperite_ArmorArmorItem.boots;
		// Both arrays are in the order helmet, body, legs, boots.
		assertArrayEquals(new int[]{660, 960, 900, 780}, new int[]{helmet.getMaxDamage(), body.getMaxDamage(), legs.getMaxDamage(), boots.getMaxDamage()});
		assertArrayEquals(new int[]{8, 20, 24, 8}, new int[]{helmet.getDefense(), body.getDefense(), legs.getDefense(), boots.getDefense()});
		IArmorMaterial material = helmet.getArmorMaterial();
		// Helmet and boots must share one IArmorMaterial instance, not just equal values.
		assertSame(material, boots.getArmorMaterial());
		assertEquals(36, material.func_200900_a());
		// The equip sound must be the registry's diamond armour sound; the next line is needed
		// because assertSame would also pass if both sides were null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
		assertEquals("reaperite_armor_armor", material.func_200897_d());
		assertEquals(6f, material.func_200901_e());
		assertEquals(1f, material.func_230304_f_());
		assertTrue(legs.getIsRepairable(new ItemStack(legs), reaperite()));
		assertFalse(legs.getIsRepairable(new ItemStack(legs), new ItemStack(Blocks.field_150380_bt)));
		for (ArmorItem piece : new ArmorItem[]{helmet, body, legs, boots}) {
			// The texture depends only on the slot argument and not on which piece is asked: LEGS
			// gives layer 2 for every piece, even with a null entity and null type.
			assertEquals("stuff:textures/models/armor/reaperite_armor_layer_2.png", piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlotType.LEGS, null));
			// Legs are asked with HEAD so that each piece is also checked with a slot other than
			// LEGS; their own slot would give layer 2, and the overlay type must not change the
			// result.
			assertEquals("stuff:textures/models/armor/reaperite_armor_layer_1.png", piece.getArmorTexture(new ItemStack(piece), null, piece == legs ? EquipmentSlotType.HEAD : piece.getEquipmentSlot(), "overlay"));
		}
	}
}
