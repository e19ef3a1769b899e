// Stand-in for Minecraft 1.12.2: steps away from the nearest entity of a class that comes within a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	private final EntityCreature creature;
	private final Class<T> avoided;
	private final float distance;
	private final double farSpeed, nearSpeed;
	private Entity closest;

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {
		this.creature = creature;
		this.avoided = avoided;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	private double dist(Entity e) {
		double dx = e.field_70165_t - creature.field_70165_t, dz = e.field_70161_v - creature.field_70161_v;
		return Math.sqrt(dx * dx + dz * dz);
	}

	@Override
	public boolean shouldExecute() {
		closest = null;
		for (Entity e : creature.field_70170_p.entities)
			if (avoided.isInstance(e) && dist(e) <= distance && (closest == null || dist(e) < dist(closest)))
				closest = e;
		return closest != null;
	}

	/** One step straight away, at the near speed within half the distance, else the far speed. */
	@Override
	public void updateTask() {
		double d = Math.max(dist(closest), 1e-6), step = dist(closest) < distance / 2 ? nearSpeed : farSpeed;
		creature.field_70165_t += (creature.field_70165_t - closest.field_70165_t) / d * step;
		creature.field_70161_v += (creature.field_70161_v - closest.field_70161_v) / d * step;
	}
}
