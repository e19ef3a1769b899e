// Stand-in for Minecraft 1.20.1: one slot of a container, shown at x, y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	public ItemStack m_6201_(int count) {
		return container.removeItem(index, count);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(index, stack);
	}
}
