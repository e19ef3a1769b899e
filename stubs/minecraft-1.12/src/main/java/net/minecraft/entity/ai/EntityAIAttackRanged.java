// Stand-in for Minecraft 1.12.2: shoots at the attack target within range, once every interval ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob mob;
	private final int interval;
	private final float maxDistance;
	private int cooldown;

	/**
	 * The speed is ignored and the mob never moves toward or looks at its target, unlike
	 * Minecraft's task.
	 */
	public EntityAIAttackRanged(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
		this.mob = mob;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean shouldExecute() {
		EntityLivingBase t = ((EntityLiving) mob).getAttackTarget();
		return t != null && !t.field_70128_L && t.health > 0;
	}

	@Override
	public void updateTask() {
		EntityLiving self = (EntityLiving) mob;
		EntityLivingBase t = self.getAttackTarget();
		double dx = t.field_70165_t - self.field_70165_t, dy = t.field_70163_u - self.field_70163_u, dz = t.field_70161_v - self.field_70161_v;
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (--cooldown <= 0 && dist <= maxDistance) {
			mob.func_82196_d(t, (float) (dist / maxDistance));
			cooldown = interval;
		}
	}
}
