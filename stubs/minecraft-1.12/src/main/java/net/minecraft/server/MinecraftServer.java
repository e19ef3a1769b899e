// Stand-in for Minecraft 1.12.2: the server, with its player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();

	public PlayerList func_184103_al() { return players; }
}
