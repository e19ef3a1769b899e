// Stand-in for Minecraft 1.20.1: a sapling that grows through its grower.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	/**
	 * Grows at once, whereas Minecraft first advances the sapling's stage to 1.
	 */
	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		treeGrower.growTree(level, pos, state, random);
	}
}
