// Stand-in for Minecraft 1.12.2: a player's 36 main slots and 4 armour slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public int currentItem;

	public ItemStack func_70301_a(int slot) { return slot < 36 ? field_70462_a.get(slot) : armor.get(slot - 36); }

	/** Takes up to count matching items (meta -1 matches any); returns how many were taken. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int taken = 0;
		for (ItemStack s : field_70462_a)
			if (taken < count && !s.isEmpty() && s.func_77973_b() == item && (meta == -1 || s.func_77960_j() == meta)) {
				int n = Math.min(count - taken, s.getCount());
				s.func_190918_g(n);
				taken += n;
			}
		return taken;
	}
}
