/*
 * Checks the slab pair and the wall block through their state, metadata, drop and bounding-box
 * methods, after booting the mod once for the class.
 */
package net.mcreator.stuff;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stuff.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Apocalypse wood set. */
class BlocksTest {
	@BeforeAll
	static void boot() {
		// Booting fills the static block holders these tests read; without it they would be null.
		StartTest.boot();
	}

	@Test
	void slabHalvesMetaAndDrops() {
		BlockSlab single = (BlockSlab) BlockApocalypseSlab.block, dbl = (BlockSlab) BlockApocalypseSlab.block_slab_double;
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		// On the single slab only the low bit survives a metadata round trip: meta 3 comes back as
		// 3 % 2 = 1, and meta 2 comes back as 0.
		for (int meta = 0; meta < 4; meta++)
			assertEquals(meta % 2, single.func_176201_c(single.func_176203_a(meta)));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, single.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
		// The double slab ignores metadata, since meta 1 yields its default state, which writes
		// back as 0.
		assertEquals(dbl.func_176223_P(), dbl.func_176203_a(1));
		assertEquals(0, dbl.func_176201_c(dbl.func_176223_P()));
		Item slabItem = Item.func_150898_a(single);
		// The single slab's item links to the double block, and both of the double block's item
		// queries return that same item.
		assertSame(dbl, ((ItemSlab) slabItem).doubleSlab);
		assertSame(slabItem, dbl.func_180660_a(dbl.func_176223_P(), null, 0));
		assertSame(slabItem, dbl.func_185473_a(null, null, null).func_77973_b());
		assertTrue(dbl.doesSideBlockRendering(dbl.func_176223_P(), null, null, EnumFacing.UP));
	}

	@Test
	void wallFacesThePlacerTurnsAndOverhangs() {
		Block wall = BlockApocalypsewall.block;
		EntityPlayerMP placer = new EntityPlayerMP(new World());
		// Yaw 0 should give a wall facing north; a 90-degree clockwise turn gives east, and a
		// left-right mirror turns north into south.
		placer.field_70177_z = 0;
		IBlockState placed = wall.func_180642_a(placer.field_70170_p, new BlockPos(0, 0, 3), EnumFacing.UP, 0, 0, 0, 0, placer);
		assertEquals(EnumFacing.NORTH, placed.func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.EAST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.SOUTH, wall.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(BlockDirectional.field_176387_N));
		// For each of the six facings the index round-trips through metadata, and the box
		// overhangs by half a block across the wall: east and west walls run from z -0.5, and the
		// others run from x -0.5 to 1.5.
		for (EnumFacing f : EnumFacing.values()) {
			IBlockState s = wall.func_176203_a(f.func_176745_a());
			assertEquals(f.func_176745_a(), wall.func_176201_c(s));
			AxisAlignedBB box = wall.func_185496_a(s, null, null);
			boolean alongZ = f == EnumFacing.EAST || f == EnumFacing.WEST;
			assertEquals(alongZ ? 0 : -0.5, box.minX);
			assertEquals(alongZ ? 1 : 1.5, box.maxX);
			assertEquals(alongZ ? -0.5 : 0, box.minZ);
			assertEquals(0, box.minY);
			assertEquals(1, box.maxY);
		}
	}
}
