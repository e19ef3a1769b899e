// Stand-in for Minecraft 1.12.2: a block type with its settings and states.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<>();
	public final Material material;
	public final MapColor mapColor;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	protected boolean field_149783_u;
	private String unlocalizedName = "";
	public SoundType sound;
	public String harvestTool;
	public int harvestLevel = -1, opacity = 255;
	public float hardness, resistance, light;
	public CreativeTabs tab;

	public Block(Material material, MapColor mapColor) {
		this.material = material;
		this.mapColor = mapColor;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block(Material material) { this(material, material.func_151565_r()); }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	protected final void func_180632_j(IBlockState state) { defaultState = state; }

	public final IBlockState func_176223_P() { return defaultState; }

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/**
	 * Stores only the hardness; Minecraft's setter also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, whereas Minecraft stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public boolean func_149662_c(IBlockState state) { return true; }

	public boolean func_149686_d(IBlockState state) { return true; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	/**
	 * Ignores the state, unlike Minecraft, which sets the stack's damage from damageDropped.
	 */
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return new ItemStack(this); }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	/**
	 * Gives 0 for every state, whereas Minecraft throws IllegalArgumentException for a block whose
	 * states have properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }

	public IBlockState func_185499_a(IBlockState state, Rotation rotation) { return state; }

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) { return func_149662_c(state); }
}
