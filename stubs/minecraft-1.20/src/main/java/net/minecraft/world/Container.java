// Stand-in for Minecraft 1.20.1: a set of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int count);

	void setItem(int slot, ItemStack stack);
}
