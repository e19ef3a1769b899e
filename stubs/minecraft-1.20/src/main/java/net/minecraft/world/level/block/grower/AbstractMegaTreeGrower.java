// Stand-in for Minecraft 1.20.1: a grower whose 2x2 saplings make the mega tree, a single one the regular tree.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlower);

	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	/** A 2x2 of the same sapling grows the mega tree at its corner (no flowers nearby in the stand-in). */
	@Override
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		boolean mega = true;
		for (BlockPos p : new BlockPos[]{pos.offset(1, 0, 0), pos.offset(0, 0, 1), pos.offset(1, 0, 1)})
			mega &= level.getBlockState(p).getBlock() == state.getBlock();
		ResourceKey<ConfiguredFeature<?, ?>> key = mega ? m_213888_(random, false) : m_213566_(random);
		for (BlockPos p : mega ? new BlockPos[]{pos, pos.offset(1, 0, 0), pos.offset(0, 0, 1), pos.offset(1, 0, 1)} : new BlockPos[]{pos})
			level.setBlock(p, Blocks.AIR.m_49966_());
		level.features.put(pos, key);
		return true;
	}
}
