// Stand-in for Minecraft 1.12.2: a tool.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) { super(material); }
}
