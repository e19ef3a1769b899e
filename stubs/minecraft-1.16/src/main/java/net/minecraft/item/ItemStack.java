// Stand-in for Minecraft 1.16.5's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
