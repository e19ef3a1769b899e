// Stand-in for Minecraft 1.20.1: chat text, literal or a translation key.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** Translatable text shows its key: the stand-in loads no language. */
	public String getString() {
		return text;
	}
}
