/*
 * Registers one block named apocalypsewater, built from the water material, and an item form of
 * it, both through the element's supplier lists. The item supplier reads the block holder, so
 * blocks must be registered before items run. On the client, metadata 0 of that item is bound to
 * the inventory variant of the same model name.
 */
package net.mcreator.stuff.block;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class BlockApocalypseWater extends ElementsMiningPlus.ModElement {

	/**
	 * Forge fills this from the registry after registration; it is null before that, so read it
	 * only in suppliers or later events.
	 */
	@GameRegistry.ObjectHolder("miningplus:apocalypsewater")
	public static final Block block = null;

	public BlockApocalypseWater(ElementsMiningPlus instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The registry path here must match the holder and model names, or the holder stays empty.
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("apocalypsewater"));
		// Reads block only when the supplier runs, after the block registry filled the holder.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after registration has filled the holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("miningplus:apocalypsewater", "inventory"));
	}

	/**
	 * A water-material block with fixed values; unlike the ore, it sets no harvest tool.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151586_h);
			func_149663_c("apocalypsewater");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(100F);
			func_149752_b(100F);
			func_149715_a(0F);
			// This block passes 3 here, where the ores pass 255.
			func_149713_g(3);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its properties.
			return false;
		}

	}

}
