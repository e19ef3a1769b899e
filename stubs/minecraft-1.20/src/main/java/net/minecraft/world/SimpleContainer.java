// Stand-in for Minecraft 1.20.1: a container of a fixed number of slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		ItemStack in = items.get(slot);
		ItemStack taken = in.m_41777_();
		taken.m_41764_(Math.min(count, in.m_41613_()));
		in.m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// No stack-limit clamp or change notice here, unlike Minecraft's setItem.
		items.set(slot, stack);
	}
}
