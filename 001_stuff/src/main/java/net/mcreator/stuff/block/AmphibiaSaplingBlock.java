/*
 * A sapling whose growth is handed to AmphibiaSaplingTreeGrower, with the grass block's sound,
 * zero for both m_60913_ values, and m_60910_ added.
 */
package net.mcreator.stuff.block;

import net.mcreator.stuff.block.grower.AmphibiaSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmphibiaSaplingBlock extends SaplingBlock {
	public AmphibiaSaplingBlock() {
		super(new AmphibiaSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
