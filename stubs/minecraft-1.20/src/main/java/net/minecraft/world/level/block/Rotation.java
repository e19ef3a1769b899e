// Stand-in for Minecraft 1.20.1: quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction d) {
		for (int i = 0; i < ordinal(); i++)
			d = d.getClockWise();
		return d;
	}
}
