// Stand-in for Minecraft 1.16.5's vanilla items: only the one the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_185165_cW = new Item(new Item.Properties());
}
