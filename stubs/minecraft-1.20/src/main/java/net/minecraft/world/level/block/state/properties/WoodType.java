// Stand-in for Minecraft 1.20.1: the wood a fence gate or sign is of; oak's only.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
