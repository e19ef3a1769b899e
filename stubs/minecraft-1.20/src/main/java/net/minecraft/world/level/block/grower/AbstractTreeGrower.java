// Stand-in for Minecraft 1.20.1: grows a sapling into a tree feature.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractTreeGrower {
	public abstract boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random);
}
