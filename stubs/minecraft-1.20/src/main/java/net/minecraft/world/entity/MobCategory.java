// Stand-in for Minecraft 1.20.1: entity spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
