/*
 * A plain Block with the sapling's settings: sound f_56740_, zero for both m_60913_ values, and
 * m_60910_.
 */
package net.mcreator.stuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoomshroomBlock extends Block {
	public BoomshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
