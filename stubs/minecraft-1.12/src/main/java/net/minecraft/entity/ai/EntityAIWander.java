// Stand-in for Minecraft 1.12.2: wanders to random positions.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature creature;
	public final double speed;
	public final int chance;

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.chance = chance;
	}

	public EntityAIWander(EntityCreature creature, double speed) { this(creature, speed, 120); }

	/** A random ground position within 10 blocks. */
	protected Vec3d func_190864_f() {
		// Keeps the current height and never gives null, unlike Minecraft, which varies height and
		// can find no position.
		return new Vec3d(creature.field_70165_t + creature.func_70681_au().nextInt(21) - 10, creature.field_70163_u,
				creature.field_70161_v + creature.func_70681_au().nextInt(21) - 10);
	}
}
