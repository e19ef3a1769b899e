// Stand-in for Minecraft 1.20.1: where a player's look hits a block; the mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
