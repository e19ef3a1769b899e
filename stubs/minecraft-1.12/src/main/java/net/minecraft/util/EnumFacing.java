// Stand-in for Minecraft 1.12.2: the six directions.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }

	public int func_176745_a() { return ordinal(); }

	/** The horizontal facing toward the placer, from the way it looks (yaw 0 looks south). */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		EnumFacing[] byQuarter = { SOUTH, WEST, NORTH, EAST };
		return byQuarter[Math.floorMod(Math.round(placer.field_70177_z / 90f), 4)].opposite();
	}

	public EnumFacing opposite() { return values()[ordinal() ^ 1]; }

	@Override public String func_176610_l() { return name().toLowerCase(); }
}
