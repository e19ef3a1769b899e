// Stand-in for Minecraft 1.20.1: the server's players and the messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcasts = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
	}
}
