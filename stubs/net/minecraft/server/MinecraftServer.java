// Stand-in for Minecraft's MinecraftServer: the levels, players and commands of the one game, ticked on demand.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final Queue<Runnable> pending = new ArrayDeque<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();
	private final WorldData worldData = () -> this.worldGenSettings;

	public void addLevel(ServerLevel level) {
		this.levels.put(level.m_46472_(), level);
	}

	/** getLevel */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return this.levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return this.levels.get(Level.f_46428_);
	}

	/** registryAccess */
	public RegistryAccess m_206579_() {
		return this.registryAccess;
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return this.worldData;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return this.playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return this.commands;
	}

	/** One game tick: the levels (blocks, entities), each between its world tick events, between the server tick events, then the player tick events. */
	public void execute(Runnable task) {
		this.pending.add(task);
	}

	public void tick() {
		for (Runnable task; (task = this.pending.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : this.levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, level));
		}
		// The game posts these from each player's own tick inside its level's entity ticking; here
		// they come after all levels, with no player tick logic between them.
		for (ServerPlayer player : this.playerList.m_11314_().toArray(new ServerPlayer[0])) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
