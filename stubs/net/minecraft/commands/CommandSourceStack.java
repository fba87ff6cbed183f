// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and with which permission.
package net.minecraft.commands;

import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private static final UUID NIL_UUID = new UUID(0L, 0L);
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
		this(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(this.source, this.worldPosition, this.rotation, this.level, this.permissionLevel, this.textName, this.displayName, this.server,
				this.entity, true);
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return this.permissionLevel >= level;
	}

	/** getEntity */
	@Nullable
	public Entity m_81373_() {
		return this.entity;
	}

	/** getPlayerOrException */
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (this.entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return this.level;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return this.worldPosition;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return this.server;
	}

	/** sendSuccess */
	public void m_81354_(Component message, boolean allowLogging) {
		// The allowLogging flag is ignored here, so the message reaches only this source; in
		// Minecraft a true flag also sends it to operators and the server log.
		if (!this.silent)
			this.source.m_6352_(message, NIL_UUID);
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		// The message is sent unstyled here, while Minecraft colours failure messages red.
		if (!this.silent)
			this.source.m_6352_(message, NIL_UUID);
	}
}
