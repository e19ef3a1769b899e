// Stand-in for Minecraft 1.20.1: chat text, literal or a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** Translatable text shows its English text, or its key where no language file has it. */
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}
}
