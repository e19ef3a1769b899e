// Stand-in for Minecraft 1.12.2: a chat message of plain text.
package net.minecraft.util.text;

public class TextComponentString {
	public final String text;

	public TextComponentString(String text) { this.text = text; }

	@Override public String toString() { return text; }
}
