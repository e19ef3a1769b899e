// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = block("air", BlockBehaviour.Properties.m_284310_().noCollission());
	public static final Block f_220860_ = block("f_220860_", BlockBehaviour.Properties.m_284310_());

	private static Block block(String name, BlockBehaviour.Properties props) {
		Block block = new Block(props);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
