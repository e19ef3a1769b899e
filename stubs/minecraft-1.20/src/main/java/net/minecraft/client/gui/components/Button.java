// Stand-in for Minecraft 1.20.1: a button with its bounds and press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	private final OnPress onPress;
	public final int x, y, width, height;

	private Button(OnPress onPress, int x, int y, int width, int height) {
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * The message is dropped here; the real builder keeps it as the button's text.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public static class Builder {
		private final OnPress onPress;
		/**
		 * Width and height start at 0 here, unlike the real builder's 150 by 20.
		 */
		private int x, y, width, height;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress, x, y, width, height);
		}
	}
}
