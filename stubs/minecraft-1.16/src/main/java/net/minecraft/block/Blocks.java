// Stand-in for Minecraft 1.16.5's vanilla blocks: only the one the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150380_bt = new Block();
}
