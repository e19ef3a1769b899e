// Stand-in for Minecraft 1.20.1: the text font.
package net.minecraft.client.gui;

public class Font {
}
