/*
 * Starts a server and exposes its level and first player, which tests then drive by ticking or
 * typing commands.
 */
package net.mcreator.superminecraft;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * A new game started as the stand-in server starts it (the mod is loaded once per run), with its
 * overworld and its one player.
 */
public final class Game {
	public final MinecraftServer server = Main.start();
	public final ServerLevel level = server.m_129783_();
	/**
	 * Fields initialise in declaration order, so the server exists before level and player are
	 * read; the player list needs at least one entry.
	 */
	public final ServerPlayer player = server.m_6846_().m_11314_().get(0);

	/** Runs game ticks of the server and its client. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.tick(server);
	}

	/** Runs a line as the player types it at the console. */
	public void command(String line) {
		server.m_129892_().m_82117_(Main.commandSource(player), line);
	}
}
