// Stand-in for Minecraft 1.20.1: a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Adds the stack, first onto like stacks, then into empty slots; what fits is taken from it. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack in = items.get(i);
			// Merges on item alone; Minecraft's also needs matching tags.
			if (!in.m_41619_() && in.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize() - in.m_41613_());
				in.m_41764_(in.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public void tick() {
		// Ticks only these 36 slots; Minecraft also ticks armour and offhand stacks.
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				items.get(i).m_41720_().m_6883_(items.get(i), f_35978_.m_9236_(), f_35978_, i, i == selected);
	}
}
