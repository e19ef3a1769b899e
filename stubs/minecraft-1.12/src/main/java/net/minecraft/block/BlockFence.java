// Stand-in for Minecraft 1.12.2: a fence.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Minecraft's fence also sets side-connection properties; this stub sets none.
 */
public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) { super(material, mapColor); }
}
