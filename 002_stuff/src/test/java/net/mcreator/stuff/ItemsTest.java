/*
 * Checks item properties after boot: tool classes, harvest levels, durability and attack speed,
 * then armour defence and slots, food hunger and eat action, the sapphire helmet's tick effect,
 * and how the two igniters place portals and wear.
 */
package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.stuff.item.*;
import net.mcreator.stuff.world.WorldFutureDimension;
import net.mcreator.stuff.world.WorldSafeHavenDimension;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tools, armour, food and dimension igniters. */
class ItemsTest {
	@BeforeAll
	static void boot() {
		StartTest.boot();
	}

	/**
	 * Each tool must report exactly one tool class, and a set with more fails the equality check.
	 */
	static void tool(Item item, String toolClass, int level, int uses, float speed) {
		ItemTool tool = (ItemTool) item;
		ItemStack stack = new ItemStack(item);
		assertEquals(Set.of(toolClass), tool.getToolClasses(stack));
		assertEquals(level, tool.getHarvestLevel(stack, toolClass));
		assertEquals(uses, item.getMaxDamage());
		assertEquals(speed, tool.attackSpeed());
	}

	@Test
	void toolsHaveTheirMaterialsClassesAndSpeeds() {
		tool(ItemRubytoolsPickaxe.item, "pickaxe", 5, 902, -2.7f);
		tool(ItemRubytoolsShovel.item, "shovel", 5, 902, -2.9f);
		tool(ItemRubytoolsHoe.item, "hoe", 5, 902, 0);
		// The hand drill's harvest level of 15 is far above the ruby tools' level of 5, though it
		// lasts only 200 uses.
		tool(ItemHandDrill.item, "pickaxe", 15, 200, 0.5f);
		tool(ItemJackHammer.item, "shovel", 1, 200, -3f);
	}

	@Test
	void armourPiecesAndTheSapphireHelmetTick() {
		Item[] ruby = { ItemRubyarArmor.boots, ItemRubyarArmor.legs, ItemRubyarArmor.body, ItemRubyarArmor.helmet };
		// Defence runs boots to helmet, so the full ruby set gives 4 + 6 + 9 + 4 = 23.
		int[] defence = { 4, 6, 9, 4 };
		for (int i = 0; i < 4; i++)
			assertEquals(defence[i], ((ItemArmor) ruby[i]).damageReduceAmount);
		assertEquals(1, ((ItemArmor) ItemWoodArmorArmor.boots).damageReduceAmount);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) ItemTunic.body).armorType);
		assertEquals(4, ((ItemArmor) ItemTunic.body).damageReduceAmount);
		// A set with no piece for a slot leaves that holder null, as the tunic has no helmet and
		// the sapphire helm has no body.
		assertNull(ItemTunic.helmet);
		assertNull(ItemSaphhirehelm.body);

		EntityPlayerMP player = new EntityPlayerMP(new World());
		// A tick without the helmet gives no effect; after the helmet is equipped, one tick
		// applies the effect through its tick procedure.
		player.func_70071_h_();
		assertTrue(player.effects.isEmpty());
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSaphhirehelm.helmet));
		player.func_70071_h_();
		assertNotNull(player.effects.get(MobEffects.field_76427_o));
	}

	@Test
	void foodsGiveHungerAndAreEaten() {
		ItemFood spider = (ItemFood) ItemCookedSpider.item, cheese = (ItemFood) ItemMeltedCheese.item;
		assertEquals(7, spider.healAmount);
		assertEquals(5, cheese.healAmount);
		assertEquals(EnumAction.EAT, spider.func_77661_b(new ItemStack(spider)));
		assertEquals(EnumAction.EAT, cheese.func_77661_b(new ItemStack(cheese)));
	}

	/**
	 * Puts a fresh igniter in the main hand first, since the use reads and wears the held stack,
	 * then clicks the top face of the given block.
	 */
	static EnumActionResult use(Item igniter, EntityPlayerMP player, BlockPos clicked) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(igniter));
		return igniter.func_180614_a(player, player.field_70170_p, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void ignitersPlaceThePortalBesideTheFaceAndWear() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		World world = player.field_70170_p;
		// Clicking the top of y=64 places the portal at y=65 and costs one point of durability.
		assertEquals(EnumActionResult.SUCCESS, use(ItemFutureDimension.item, player, new BlockPos(0, 64, 0)));
		assertSame(WorldFutureDimension.portal, world.getBlockState(new BlockPos(0, 65, 0)).getBlock());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());

		// With a block already above the clicked one, the use still succeeds and wears the stack
		// by 1, but leaves that block in place.
		world.func_175656_a(new BlockPos(5, 65, 0), Blocks.field_150347_e.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(ItemSafeHavenDimension.item, player, new BlockPos(5, 64, 0)));
		assertSame(Blocks.field_150347_e, world.getBlockState(new BlockPos(5, 65, 0)).getBlock());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());
		assertEquals(EnumActionResult.SUCCESS, use(ItemSafeHavenDimension.item, player, new BlockPos(9, 64, 0)));
		assertSame(WorldSafeHavenDimension.portal, world.getBlockState(new BlockPos(9, 65, 0)).getBlock());

		// When the player may not edit, the use fails, places nothing and leaves the stack
		// undamaged.
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, use(ItemFutureDimension.item, player, new BlockPos(2, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(2, 65, 0)));
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());
	}
}
