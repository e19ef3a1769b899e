// Stand-in for Minecraft 1.20.1: the server's world.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, RecipeManager recipes) {
		super(false, server, recipes);
	}
}
