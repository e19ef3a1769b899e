/*
 * Boots the mod in a test host, then drives both charger blocks the way a player would. Each test
 * uses the block, fills slots, and presses the supercharge button kept in the menu's static
 * guistate. It then checks slots, inventory, explosions and chat broadcasts. use() clears the
 * player's inventory first, so anything handed back or given lands in inventory slot 0 and is
 * checked there. All tests share one host and one position, and use() places the block at POS
 * again each time.
 */
package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stuff.client.gui.StoneChargerGUIScreen;
import net.mcreator.stuff.client.gui.SuperchargerGUIScreen;
import net.mcreator.stuff.init.AmphibiaModBlocks;
import net.mcreator.stuff.init.AmphibiaModItems;
import net.mcreator.stuff.world.inventory.StoneChargerGUIMenu;
import net.mcreator.stuff.world.inventory.SuperchargerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class AmphibiaChargersTest {
	static StandInHost host;
	/**
	 * The menus are expected to report exactly these coordinates back as x, y, z.
	 */
	static final BlockPos POS = new BlockPos(8, 64, -5);

	@BeforeAll
	static void boot() throws Exception {
		// Loaded once by the mod's class name; every test reuses its player, levels and server.
		host = StandInHost.boot("net.mcreator.stuff.AmphibiaMod");
	}

	/** The host's player uses the block at POS with an empty inventory; returns the server menu's slots. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> use(RegistryObject<Block> block) {
		// Empty every slot so that inventory slot 0 receives whatever the next steps give back.
		host.player.getInventory().items.replaceAll(s -> ItemStack.f_41583_);
		host.level.setBlock(POS, block.get().m_49966_());
		// Passes a null hit result, which the charger blocks' use code never reads.
		block.get().m_6227_(host.level.getBlockState(POS), host.level, POS, host.player, InteractionHand.MAIN_HAND, null);
		// The open menu is cast to Supplier because ChargerGUIMenu.get() returns its customSlots
		// map.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
	}

	/**
	 * Presses the button the screen stored under this key in the given menu class's guistate.
	 */
	static void press(Map<String, Object> guistate) {
		((Button) guistate.get("button:button_supercharge")).onPress();
	}

	@Test
	void superchargerTurnsOneStoneIntoOneSuperchargedStone() {
		// Each raw stone, mapped to the supercharged item that one press should turn it into.
		Map<Item, Item> pairs = Map.of(AmphibiaModItems.TANZANITE.get(), AmphibiaModItems.SUPERCHARGED_TANZANITE.get(), AmphibiaModItems.KUNZITE.get(),
				AmphibiaModItems.SUPERCHARGED_KUNZITE.get(), AmphibiaModItems.RUBY.get(), AmphibiaModItems.SUPERCHARGED_RUBY.get());
		// Places the block below POS that charging needs; removing it later shows the press then
		// does nothing.
		host.level.setBlock(POS.offset(0, -1, 0), Blocks.f_50330_.m_49966_());
		pairs.forEach((stone, charged) -> {
			Map<Integer, Slot> slots = use(AmphibiaModBlocks.SUPERCHARGER);
			SuperchargerGUIMenu menu = (SuperchargerGUIMenu) host.player.f_36096_;
			// The position openMenu wrote into the buffer comes back unchanged.
			assertEquals(List.of(8, 64, -5), List.of(menu.x, menu.y, menu.z));
			assertInstanceOf(SuperchargerGUIScreen.class, Minecraft.m_91087_().screen);
			// Three stones in: after the press the slot holds one charged item, and the other two
			// go back to inventory slot 0.
			slots.get(0).m_5852_(new ItemStack(stone, 3));
			press(SuperchargerGUIMenu.guistate);
			assertSame(charged, slots.get(0).m_7993_().m_41720_());
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			// the other two stones go back to the player
			assertEquals(new ItemStack(stone, 2).toString(), host.player.getInventory().items.get(0).toString());
		});
		// anything else, or nothing, is left as it was
		Map<Integer, Slot> slots = use(AmphibiaModBlocks.SUPERCHARGER);
		// A frogium ingot is not a chargeable stone, so the slot still reads "2
		// amphibia:frogium_ingot".
		slots.get(0).m_5852_(new ItemStack(AmphibiaModItems.FROGIUM_INGOT.get(), 2));
		press(SuperchargerGUIMenu.guistate);
		assertEquals("2 amphibia:frogium_ingot", slots.get(0).m_7993_().toString());
		// An empty slot must stay empty and must not make the press fail.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		press(SuperchargerGUIMenu.guistate);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// with no signal beside the block the stone stays
		host.level.setBlock(POS.offset(0, -1, 0), Blocks.AIR.m_49966_());
		// With air below POS, one ruby stays "1 amphibia:ruby".
		slots.get(0).m_5852_(new ItemStack(AmphibiaModItems.RUBY.get()));
		press(SuperchargerGUIMenu.guistate);
		assertEquals("1 amphibia:ruby", slots.get(0).m_7993_().toString());
	}

	@Test
	void stoneChargerTakesStoneAndRedstoneExplodesBroadcastsAndGivesTheGem() {
		// Each supercharged stone, mapped to the calamity gem the stone charger gives for it.
		Map<Item, Item> gems = Map.of(AmphibiaModItems.SUPERCHARGED_KUNZITE.get(), AmphibiaModItems.GREEN_GEM.get(), AmphibiaModItems.SUPERCHARGED_TANZANITE.get(),
				AmphibiaModItems.BLUE_GEM.get(), AmphibiaModItems.SUPERCHARGED_RUBY.get(), AmphibiaModItems.RED_GEM.get());
		gems.forEach((stone, gem) -> {
			Map<Integer, Slot> slots = use(AmphibiaModBlocks.STONE_CHARGER);
			// Two of each in, so one press uses one of each and one of each stays.
			slots.get(0).m_5852_(new ItemStack(stone, 2));
			slots.get(1).m_5852_(new ItemStack(AmphibiaModBlocks.SUPER_REDSTONE.get(), 2));
			// Counted before the press, so the check below sees exactly one new explosion.
			int explosions = host.level.explosions.size();
			press(StoneChargerGUIMenu.guistate);
			assertEquals(List.of(1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
			assertEquals(explosions + 1, host.level.explosions.size());
			// Centred on POS with power 25, no source entity and TNT interaction.
			assertEquals(new Level.Explosion(null, 8, 64, -5, 25, Level.ExplosionInteraction.TNT), host.level.explosions.get(explosions));
			assertSame(gem, host.player.getInventory().items.get(0).m_41720_());
			// The colour word in the broadcast follows the gem: GREEN, BLUE or RED.
			String colour = gem == AmphibiaModItems.GREEN_GEM.get() ? "GREEN" : gem == AmphibiaModItems.BLUE_GEM.get() ? "BLUE" : "RED";
			Component message = Component.m_237113_("THE POWER OF THE " + colour + " CALAMITY GEM IS NOW YOURS, USE IT WISELY.");
			// Only the newest broadcast is compared.
			assertEquals(message, host.server.m_6846_().broadcasts.get(host.server.m_6846_().broadcasts.size() - 1));
		});
		// All explosions happen on the server level; the client level records none.
		assertTrue(host.clientLevel.explosions.isEmpty());
		// without the super redstone nothing happens
		Map<Integer, Slot> slots = use(AmphibiaModBlocks.STONE_CHARGER);
		// One supercharged ruby with the redstone slot left empty.
		slots.get(0).m_5852_(new ItemStack(AmphibiaModItems.SUPERCHARGED_RUBY.get()));
		int explosions = host.level.explosions.size();
		press(StoneChargerGUIMenu.guistate);
		// Neither the stone count nor the explosion count changes.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(explosions, host.level.explosions.size());
	}

	@Test
	void screensDrawPanelTooltipAndLabelPlaceTheButtonAndCloseOnEscape() {
		use(AmphibiaModBlocks.SUPERCHARGER).get(0).m_5852_(new ItemStack(AmphibiaModItems.RUBY.get()));
		SuperchargerGUIScreen screen = (SuperchargerGUIScreen) Minecraft.m_91087_().screen;
		// The panels are centred: a 176 by 166 panel in a 427 by 240 window gives left (427-176)/2
		// = 125 and top (240-166)/2 = 37.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		GuiGraphics outside = new GuiGraphics(), inside = new GuiGraphics();
		// At left+133, top+20 only the background is drawn, so this point lies outside the tooltip
		// area.
		screen.m_88315_(outside, left + 133, top + 20, 0f);
		// At left+134, top+39 the tooltip follows as the second draw call.
		screen.m_88315_(inside, left + 134, top + 39, 0f);
		assertEquals(List.of("blit amphibia:textures/screens/supercharger_gui.png at " + left + "," + top + " size 176x166"), outside.drawn);
		assertEquals("tooltip Put tanzanite, kunzite or ruby in the slot at " + (left + 134) + "," + (top + 39), inside.drawn.get(1));
		Button button = (Button) SuperchargerGUIMenu.guistate.get("button:button_supercharge");
		// The button sits 46 right of and 49 below the panel corner and is 82 by 20.
		assertEquals(List.of(left + 46, top + 49, 82, 20), List.of(button.x, button.y, button.width, button.height));
		assertTrue(screen.renderables.contains(button));
		// Key 65 is not handled; 256, escape per the test name, closes the screen and clears the
		// local player's menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(host.localPlayer.f_36096_);
		// Closing hands the ruby in the slot back to the emptied inventory.
		assertSame(AmphibiaModItems.RUBY.get(), host.player.getInventory().items.get(0).m_41720_()); // the slot's stone comes back
		use(AmphibiaModBlocks.STONE_CHARGER);
		StoneChargerGUIScreen stone = (StoneChargerGUIScreen) Minecraft.m_91087_().screen;
		GuiGraphics g = new GuiGraphics();
		stone.m_88315_(g, left + 76, top + 12, 0f);
		// The stone charger panel is 176 by 180, so its top is (240-180)/2 = 30, and its title is
		// drawn at 112, 18.
		assertEquals(List.of("blit amphibia:textures/screens/stone_charger_gui.png at " + left + ",30 size 176x180", "text Stone Charger at 112,18",
				"tooltip A supercharged stone on top, super redstone below at " + (left + 76) + "," + (top + 12)), g.drawn);
		// Its button sits 48 right of the panel edge, two more than the supercharger's.
		assertEquals(left + 48, ((Button) StoneChargerGUIMenu.guistate.get("button:button_supercharge")).x);
	}
}
