/*
 * The stone charger's menu. It has a two-slot container of its own, and both slots are added and
 * recorded in customSlots under keys 0 and 1. Procedures and ChargerGUIMenu's close logic find the
 * slots by those keys.
 */
package net.mcreator.stuff.world.inventory;

import java.util.HashMap;

import net.mcreator.stuff.init.AmphibiaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Two slots: 0 the supercharged stone, 1 the super redstone.
 */
public class StoneChargerGUIMenu extends ChargerGUIMenu {
	/**
	 * Static and shared by every stone charger menu; the test fetches the supercharge button from
	 * it under "button:button_supercharge".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(2);

	public StoneChargerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmphibiaModMenus.STONE_CHARGER_GUI.get(), id, inv, extraData);
		// Slot 0 sits at 34, 16 and slot 1 at 34, 38, one below the other.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 16)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 34, 38)));
	}
}
