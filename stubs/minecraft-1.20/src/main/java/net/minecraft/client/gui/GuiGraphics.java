// Stand-in for Minecraft 1.20.1: draws nothing, but keeps each draw call as a line a test can read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip " + text.getString() + " at " + x + "," + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y);
		return x;
	}
}
