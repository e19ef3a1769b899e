package net.mcreator.stuff.block;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockOnyxOre extends ElementsMiningPlus.ModElement {

	@GameRegistry.ObjectHolder("miningplus:onyxore")
	public static final Block block = null;

	public BlockOnyxOre(ElementsMiningPlus instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom("onyxore", 3).setRegistryName("onyxore"));
		// Reads block only when the supplier runs, after the block registry filled the holder.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("miningplus:onyxore", "inventory"));
	}

	/** A stone ore of the given name; the other ores of the mod are this block under their own names. */
	public static class BlockCustom extends Block {

		public BlockCustom(String name, int harvestLevel) {
			super(Material.field_151576_e);
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe of the harvest level or higher is the effective tool.
			setHarvestLevel("pickaxe", harvestLevel);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
