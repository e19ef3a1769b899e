// Stand-in for Minecraft 1.12.2: a tool.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(ToolMaterial material) { super(material); }
}
