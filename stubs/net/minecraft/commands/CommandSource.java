// Stand-in for Minecraft's CommandSource: where a command's feedback goes.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** NULL: discards all output. */
	CommandSource f_80164_ = (message, sender) -> {
	};

	/** sendMessage */
	void m_6352_(Component message, UUID sender);
}
