// Stand-in for Minecraft's Component: a chat text.
package net.minecraft.network.chat;

public interface Component {
	/** getString */
	String m_6111_();
}
