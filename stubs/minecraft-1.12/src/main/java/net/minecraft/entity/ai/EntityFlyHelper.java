// Stand-in for Minecraft 1.12.2: moves a flying entity toward a point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) { super(entity); }
}
