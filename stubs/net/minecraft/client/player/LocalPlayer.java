// Stand-in for Minecraft's LocalPlayer: only what superminecraft calls; the client's player.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Closes the container on the client (the menu goes back to the inventory, the open screen closes), and on the server as the close packet does.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Closes the first server player's menu directly, not by packet; skipped with no server.
		List<ServerPlayer> players = server == null ? List.of() : server.m_6846_().m_11314_();
		if (!players.isEmpty())
			players.get(0).m_9230_();
	}
}
