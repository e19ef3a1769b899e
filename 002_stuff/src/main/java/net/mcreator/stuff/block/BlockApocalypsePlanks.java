/*
 * Registers a plain wooden block named apocalypseplanks, with a matching ItemBlock and a client
 * inventory model. Both the block and the item are queued as suppliers, and the item supplier
 * reads the injected block field, so it only works once the block has been registered. BlockCustom
 * keeps Block's default state handling and overrides nothing.
 */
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
public class BlockApocalypsePlanks extends ElementsMiningPlus.ModElement {

	@GameRegistry.ObjectHolder("miningplus:apocalypseplanks")
	public static final Block block = null;

	public BlockApocalypsePlanks(ElementsMiningPlus instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("apocalypseplanks"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the single metadata this ItemBlock is given.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("miningplus:apocalypseplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("apocalypseplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here, as the log block does, while the fence, slab, stairs and trapdoor
			// pass 0.
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
