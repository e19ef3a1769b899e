// Stand-in for Minecraft 1.12.2: the players of a server; it keeps every broadcast message.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	public final List<String> broadcasts = new ArrayList<>();

	public void func_148539_a(TextComponentString message) { broadcasts.add(message.text); }
}
