package net.mcreator.stuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmphibiaWoodButtonBlock extends ButtonBlock {
	public AmphibiaWoodButtonBlock() {
		// A wooden button: it stays pressed for 30 ticks, and arrows can press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(0.5f, 0.5f).noCollission(), 30, true);
	}
}
