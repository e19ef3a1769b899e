// Stand-in for Minecraft 1.20.1: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private float f_19857_, f_19858_;
	public double motionX, motionY, motionZ;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Only stores the coordinates; Minecraft's setPos also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		f_19857_ = yRot;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public Direction getDirection() {
		return Direction.fromYRot(f_19857_);
	}
}
