// Stand-in for Minecraft 1.20.1: a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Adds the stack, first onto like stacks, then into empty slots; what fits is taken from it. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack in = items.get(i);
			if (!in.isEmpty() && in.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
				in.m_41764_(in.getCount() + moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.isEmpty();
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				items.get(i).m_41720_().m_6883_(items.get(i), player.m_9236_(), player, i, i == selected);
	}
}
