/*
 * Registers the stone-apple ore as a block built from the shared stone-ore class, together with
 * its item form, and on the client binds that item to its inventory model. initElements only
 * queues suppliers. The block supplier has to run before the item supplier, because the item reads
 * the block holder. registerModels later reads the same holder.
 */
package net.mcreator.stuff.block;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class BlockStoneAppleOre extends ElementsMiningPlus.ModElement {

	@GameRegistry.ObjectHolder("miningplus:stoneappleore")
	public static final Block block = null;

	public BlockStoneAppleOre(ElementsMiningPlus instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Harvest level 1 is the lowest level any ore in this set uses, so the lowest pickaxe tier
		// that meets it counts as the right tool.
		this.elements.blocks.add(() -> new BlockOnyxOre.BlockCustom("stoneappleore", 1).setRegistryName("stoneappleore"));
		// Reads block only when the supplier runs, after the block registry filled the holder.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which is enough because this ore block has no variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("miningplus:stoneappleore", "inventory"));
	}
}
