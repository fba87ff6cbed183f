// Stand-in for Minecraft's PlayerList: the players on the server, their joining and their respawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return Collections.unmodifiableList(this.players);
	}

	/** getPlayerByName */
	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : this.players)
			if (player.m_7755_().m_6111_().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/** Adds the player to the server and its level, then posts PlayerLoggedInEvent. */
	public void placeNewPlayer(ServerPlayer player) {
		this.players.add(player);
		player.f_19853_.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** respawn: a new player object in the old one's game mode takes its place at the overworld spawn (PlayerEvent.Clone, then PlayerRespawnEvent). */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		int index = this.players.indexOf(player);
		player.m_146870_();
		ServerLevel level = this.server.m_129783_();
		// Only the game mode carries over to the new player here, unlike Minecraft's respawn,
		// which copies the old player's data through restoreFrom and honours a bed or respawn
		// anchor.
		ServerPlayer respawned = new ServerPlayer(this.server, level, player.m_7755_().m_6111_());
		respawned.m_143403_(player.gameType());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		BlockPos spawn = level.m_8900_();
		respawned.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		level.m_7967_(respawned);
		if (index >= 0)
			this.players.set(index, respawned);
		else
			this.players.add(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
