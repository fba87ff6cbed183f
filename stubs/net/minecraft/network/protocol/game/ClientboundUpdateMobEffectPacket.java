// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: sent nowhere, since the client here needs no packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Arguments ignored; the game's packet stores them.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
	}
}
