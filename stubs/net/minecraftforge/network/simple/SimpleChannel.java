// Stand-in for Forge's SimpleChannel: each message goes through encode, a byte buffer, decode and its handler in this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = networkProtocolVersion.get();
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/** Whether a peer that speaks the given protocol version may connect: the client and server sides must both accept it. */
	public boolean acceptsVersion(String peerVersion) {
		return this.clientAcceptedVersions.test(peerVersion) && this.serverAcceptedVersions.test(peerVersion);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (this.messages.values().stream().anyMatch(m -> m.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + this.name);
		this.messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server == null ? List.of() : server.m_6846_().m_11314_();
		// The sender is the first player in the server's list, where Forge takes the player from
		// the connection the message came on.
		ServerPlayer sender = players.isEmpty() ? null : players.get(0);
		// The server handles what its client sent on its next tick, after the client's own code ran.
		if (server == null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
		else
			server.execute(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayer> players = server == null ? List.of() : server.m_6846_().m_11314_();
		// Only the first listed player is tested and the handler runs once, unlike Forge, which
		// sends a copy to each player the target covers.
		if (!players.isEmpty() && target.includes(players.get(0)))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		// The version is tested on every delivery, where Forge compares versions once when a
		// connection is made.
		if (!acceptsVersion(this.version))
			throw new IllegalStateException("Channel " + this.name + " refuses its own protocol version " + this.version);
		Message<M> registered = (Message<M>) this.messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message type " + message.getClass().getName() + " is not registered on channel " + this.name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130130_(registered.index);
		registered.encoder.accept(message, buffer);
		int index = buffer.m_130242_();
		M decoded = ((Message<M>) this.messages.values().stream().filter(m -> m.index == index).findFirst().orElseThrow()).decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registered.handler.accept(decoded, () -> context);
	}

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
