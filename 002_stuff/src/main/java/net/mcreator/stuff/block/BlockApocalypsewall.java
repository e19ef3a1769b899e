/*
 * Registers a directional block named apocalypsewall whose state holds a single FACING property.
 * The facing is chosen from the placer's position at placement, stored in metadata and turned by
 * rotation and mirroring. It also picks a bounding box that is two blocks long along one
 * horizontal axis. Unlike the wooden elements here, this block uses a different material and sound
 * and sets no harvest level.
 */
package net.mcreator.stuff.block;

import net.mcreator.stuff.ElementsMiningPlus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningPlus.ModElement.Tag
public class BlockApocalypsewall extends ElementsMiningPlus.ModElement {

	@GameRegistry.ObjectHolder("miningplus:apocalypsewall")
	public static final Block block = null;

	public BlockApocalypsewall(ElementsMiningPlus instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("apocalypsewall"));
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("miningplus:apocalypsewall", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * This is the same object as BlockDirectional.field_176387_N, which is why the
		 * bounding-box switch can read either name.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("apocalypsewall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);

			// Every new state faces NORTH until placement or metadata sets another facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB sorts each pair of corners, so reversed coordinates still give a valid
			// box. NORTH, UP, DOWN and SOUTH (the default branch) all resolve to x -0.5..1.5, y
			// 0..1, z 0..1, while WEST and EAST resolve to x 0..1, z -0.5..1.5. For example,
			// WEST's (0, 0, 1.5, 1, 1, -0.5) ends with min z -0.5 and max z 1.5.
			switch (state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return new AxisAlignedBB(-0.5 + 0, -0 + 0, -0 + 0, 1.5 - 0, 1 - 0, 1 - 0);
			case WEST:
				return new AxisAlignedBB(-0 + 0, -0 + 0, 1.5 - 0, 1 - 0, 1 - 0, -0.5 + 0);
			case EAST:
				return new AxisAlignedBB(1 - 0, -0 + 0, -0.5 + 0, -0 + 0, 1 - 0, 1.5 - 0);
			case UP:
				return new AxisAlignedBB(-0.5 + 0, 1 - 0, -0 + 0, 1.5 - 0, -0 + 0, 1 - 0);
			case DOWN:
				return new AxisAlignedBB(-0.5 + 0, 0 - 0, 1 - 0, 1.5 - 0, 1 - 0, -0 + 0);
			default:
				return new AxisAlignedBB(1.5 + 0, 0 - 0, 1 - 0, -0.5 - 0, 1 - 0, -0 + 0);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only FACING changes, mapped through rot.func_185831_a, since it is the state's only
			// property.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// func_176201_c writes the facing's func_176745_a() value, and this method reads it
			// back with EnumFacing.func_82600_a. The two must stay paired so a facing stored in
			// metadata comes back unchanged.
			EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

			return func_176223_P().func_177226_a(FACING, enumfacing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked face, hit point and item meta are ignored; only pos and placer decide
			// the facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
