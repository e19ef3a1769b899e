// Stand-in for Minecraft 1.12.2: a tool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) { super(material); }
}
