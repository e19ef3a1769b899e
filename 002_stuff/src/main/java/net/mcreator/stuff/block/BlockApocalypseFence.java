/*
 * Registers a wooden fence block and its item under the name apocalypsefence, and binds an
 * inventory model to the item on the client. initElements queues suppliers rather than finished
 * objects: one builds BlockCustom, and the other wraps whatever the ObjectHolder field block holds
 * when it runs. BlockCustom fixes all of the block's settings in its constructor.
 */
package net.mcreator.stuff.block;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockApocalypseFence extends ElementsMiningPlus.ModElement {

	@GameRegistry.ObjectHolder("miningplus:apocalypsefence")
	public static final Block block = null;

	public BlockApocalypseFence(ElementsMiningPlus instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("apocalypsefence"));
		// block is declared null and is filled only by ObjectHolder injection, so it is read
		// inside the lambda, at call time, instead of in initElements. The item reuses the block's
		// registry name.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("miningplus:apocalypsefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// The second argument is derived from the same material rather than given separately.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("apocalypsefence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
