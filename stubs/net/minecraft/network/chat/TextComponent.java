// Stand-in for Minecraft's TextComponent: a chat text that keeps its literal text.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	/** getText */
	public String m_131292_() {
		return this.text;
	}

	@Override
	public String m_6111_() {
		return this.text;
	}
}
