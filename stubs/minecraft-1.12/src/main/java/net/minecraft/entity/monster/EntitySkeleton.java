// Stand-in for Minecraft 1.12.2: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) { super(world); }
}
