// Stand-in for Minecraft 1.12.2: the game's own blocks the mods name, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = add("air", false);
	public static final Block field_150347_e = add("cobblestone", true);
	public static final Block field_150478_aa = add("torch", true);
	public static final Block field_150465_bP = add("skull", true);
	public static final Block field_150403_cj = add("packed_ice", true);
	public static final Block field_150339_S = add("iron_block", true);
	public static final Block field_150461_bJ = add("beacon", true);
	public static final Block field_180395_cM = add("red_sandstone", true);

	private static Block add(String name, boolean withItem) {
		ResourceLocation id = new ResourceLocation(name);
		// Every block here gets the rock material, unlike Minecraft, where each block has its own
		// material.
		Block block = new Block(Material.field_151576_e).setRegistryName(id);
		Block.REGISTRY.put(id, block);
		if (withItem)
			Item.REGISTRY.put(id, new ItemBlock(block).setRegistryName(id));
		return block;
	}
}
