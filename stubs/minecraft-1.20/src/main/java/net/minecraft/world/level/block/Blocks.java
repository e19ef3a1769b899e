// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = block("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_220860_ = block("f_220860_", new Block(BlockBehaviour.Properties.m_284310_()));
	/** The redstone block: a signal source. */
	public static final Block f_50330_ = block("f_50330_", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}
	});

	/**
	 * Also registers a block item for every block except air, which Minecraft's Blocks leaves to
	 * Items.
	 */
	private static Block block(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
