/*
 * The supercharger's menu: one slot over its own one-item container, kept under key 0 in
 * customSlots, where the button procedure and the closing hand-back find it.
 */
package net.mcreator.stuff.world.inventory;

import java.util.HashMap;

import net.mcreator.stuff.init.AmphibiaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * One slot, the stone to supercharge.
 */
public class SuperchargerGUIMenu extends ChargerGUIMenu {
	/**
	 * Static, so one map serves every supercharger menu at once; the test fetches the button from
	 * it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(1);

	public SuperchargerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmphibiaModMenus.SUPERCHARGER_GUI.get(), id, inv, extraData);
		// Placed at 79, 26.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 26)));
	}
}
