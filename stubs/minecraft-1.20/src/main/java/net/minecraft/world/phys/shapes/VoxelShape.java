// Stand-in for Minecraft 1.20.1: a shape made of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The box around all boxes of the shape. */
	public AABB bounds() {
		return new AABB(boxes.stream().mapToDouble(AABB::minX).min().orElse(0), boxes.stream().mapToDouble(AABB::minY).min().orElse(0),
				boxes.stream().mapToDouble(AABB::minZ).min().orElse(0), boxes.stream().mapToDouble(AABB::maxX).max().orElse(0),
				boxes.stream().mapToDouble(AABB::maxY).max().orElse(0), boxes.stream().mapToDouble(AABB::maxZ).max().orElse(0));
	}
}
