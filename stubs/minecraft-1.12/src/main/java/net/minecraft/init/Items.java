// Stand-in for Minecraft 1.12.2: the game's own items the mods name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = add("air");
	public static final Item field_151025_P = add("bread");
	public static final Item field_151016_H = add("gunpowder");
	public static final Item field_151046_w = add("diamond_pickaxe");
	public static final Item field_151042_j = add("iron_ingot");
	public static final Item field_151083_be = add("cooked_beef");

	private static Item add(String name) {
		// Each item keeps default settings, so the pickaxe here has no durability, unlike
		// Minecraft.
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		Item.REGISTRY.put(item.getRegistryName(), item);
		return item;
	}
}
