// Stand-in for Minecraft's Button: only what superminecraft calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/**
	 * Presses the button: runs its handler.
	 */
	public void onPress() {
		this.onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
