/*
 * Stairs built on the planks' default state. The supplier defers that lookup, so the planks entry
 * only has to exist when StairBlock first asks for it, not when this constructor runs.
 */
package net.mcreator.stuff.block;

import net.mcreator.stuff.init.AmphibiaModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmphibiaWoodStairsBlock extends StairBlock {
	public AmphibiaWoodStairsBlock() {
		super(() -> AmphibiaModBlocks.AMPHIBIA_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
