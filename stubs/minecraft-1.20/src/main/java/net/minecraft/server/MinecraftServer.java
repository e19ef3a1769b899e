// Stand-in for Minecraft 1.20.1: the server.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();

	public PlayerList m_6846_() {
		return players;
	}
}
