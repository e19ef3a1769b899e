// Stand-in for Minecraft 1.12.2: turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal facing clockwise seen from above; up and down stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		if (facing.y != 0)
			return facing;
		EnumFacing[] clockwise = { EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST };
		int i = java.util.Arrays.asList(clockwise).indexOf(facing);
		return clockwise[(i + ordinal()) % 4];
	}
}
