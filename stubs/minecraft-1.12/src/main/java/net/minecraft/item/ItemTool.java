// Stand-in for Minecraft 1.12.2: a tool made of a tool material, whose harvest level holds for its tool classes.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	protected float field_185065_c;

	protected ItemTool(ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	public float attackSpeed() { return field_185065_c; }

	public int getHarvestLevel(ItemStack stack, String toolClass) { return getToolClasses(stack).contains(toolClass) ? material.harvestLevel : -1; }
}
