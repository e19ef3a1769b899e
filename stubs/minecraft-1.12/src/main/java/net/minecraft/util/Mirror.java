// Stand-in for Minecraft 1.12.2: mirrors across an axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors the given facing: LEFT_RIGHT flips north and south, FRONT_BACK flips west and east. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean flips = this == LEFT_RIGHT ? facing.z != 0 : this == FRONT_BACK && facing.x != 0;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
