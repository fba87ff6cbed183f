// Stand-in for Forge's PacketDistributor: which players a message to the clients is meant for.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, player) -> player.f_19853_.m_46472_() == target);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, player) -> true);
	private final BiPredicate<T, ServerPlayer> includes;

	private PacketDistributor(BiPredicate<T, ServerPlayer> includes) {
		this.includes = includes;
	}

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketDistributor.PacketTarget(player -> this.includes.test(input.get(), player));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> includes;

		PacketTarget(Predicate<ServerPlayer> includes) {
			this.includes = includes;
		}

		/**
		 * Forge's PacketTarget sends the packet itself; this one only tests a player, and
		 * SimpleChannel decides.
		 */
		public boolean includes(ServerPlayer player) {
			return this.includes.test(player);
		}
	}
}
