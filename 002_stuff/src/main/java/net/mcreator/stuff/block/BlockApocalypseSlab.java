/*
 * Registers a wooden slab as two blocks, apocalypseslab for the single half and
 * apocalypseslab_double for the full block, plus one ItemSlab that links them. All behaviour lives
 * in BlockCustom and branches on func_176552_j, which BlockCustom answers false and its nested
 * Double subclass answers true. The state container, metadata mapping, default state and rendering
 * check all follow that answer. VARIANT has only the DEFAULT value, so it never tells two states
 * apart.
 */
package net.mcreator.stuff.block;

import java.util.Random;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class BlockApocalypseSlab extends ElementsMiningPlus.ModElement {

	@GameRegistry.ObjectHolder("miningplus:apocalypseslab")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("miningplus:apocalypseslab_double")
	public static final Block block_slab_double = null;

	public BlockApocalypseSlab(ElementsMiningPlus instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("apocalypseslab"));
		this.elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("apocalypseslab_double"));

		// ItemSlab gets the single block twice and the double block once, all read from the
		// injected holders when the supplier runs. Both casts to BlockSlab depend on those holders
		// containing BlockCustom instances.
		this.elements.items.add(
				() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("miningplus:apocalypseslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("apocalypseslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single slab gets a starting half of BOTTOM, because the double block's
			// container has no half property to set.
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			// This is true only for the single slab. Because func_176552_j returns a per-class
			// constant, the call here already sees Double's override inside this constructor.
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Both the single and the double block report the single slab's item here and in
		 * func_185473_a, so neither ever names the double block's item.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double block's container holds VARIANT alone, which is why the constructor and
			// both metadata methods check func_176552_j before touching the half.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return func_176223_P();
			// meta % 2 indexes EnumBlockHalf.values(): meta 3 gives index 1, and func_176201_c
			// writes back that same ordinal. Metas 0 and 1 therefore round-trip, while higher
			// metas fold onto them.
			return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The double block stores nothing in metadata, which matches func_176203_a ignoring
			// meta for it.
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {

			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
