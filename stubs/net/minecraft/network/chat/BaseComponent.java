// Stand-in for Minecraft's BaseComponent: only what superminecraft calls.
package net.minecraft.network.chat;

public abstract class BaseComponent implements Component {
	@Override
	public String toString() {
		// Plain text here; the game's toString gives a debug form with style and siblings.
		return m_6111_();
	}
}
