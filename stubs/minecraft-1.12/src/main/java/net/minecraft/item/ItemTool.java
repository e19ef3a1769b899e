// Stand-in for Minecraft 1.12.2: a tool made of a tool material; fast on blocks whose harvest tool is one of its tool classes.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	public final ToolMaterial material;
	protected float field_185065_c;

	protected ItemTool(ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	public float attackSpeed() { return field_185065_c; }

	public float getDestroySpeed(ItemStack stack, IBlockState state) {
		return getToolClasses(stack).contains(state.getBlock().harvestTool) ? material.efficiency : 1;
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) { return getToolClasses(stack).contains(toolClass) ? material.harvestLevel : -1; }
}
