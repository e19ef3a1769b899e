// Stand-in for Minecraft 1.12.2: stairs built on the state of another block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().material);
		this.modelState = modelState;
	}
}
