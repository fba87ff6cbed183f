/*
 * Defines a mob that opens the ShopkeeperEarthMenu shop when a player interacts with it. On the
 * server, m_6071_ asks Forge to open the menu, building it locally from one buffer and sending the
 * client the same fields through a second writer. Both carry the player's m_142538_ value, a 0
 * byte and this keeper's m_142049_, in that order. The interaction result is fixed up front, and
 * the superclass handler still runs afterwards.
 */
package net.mcreator.superminecraft.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.world.inventory.ShopkeeperEarthMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EarthShopKeeperEntity extends Monster {
	public EarthShopKeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered EARTH_SHOP_KEEPER type is used.
		this(SuperminecraftModEntities.EARTH_SHOP_KEEPER.get(), world);
	}

	public EarthShopKeeperEntity(EntityType<EarthShopKeeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Right-clicking the shop keeper opens its shop (SHOPKEEPER_EARTH), the menu's only opener.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before any work from this.f_19853_.m_5776_() and returned unchanged. Whatever
		// super.m_6071_ gives back is ignored.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer can open the menu, so a client-side call goes straight to the
		// superclass handler.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// TextComponent shows this literal title as it is, not a translation key.
					return new TextComponent("Earth Shopkeeper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from this fresh unpooled Netty buffer. Its
					// write order must match the lambda below, or the two sides' menus read
					// different values.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(EarthShopKeeperEntity.this.m_142049_());
					return new ShopkeeperEarthMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Client-bound copy: the same three writes in the same order as packetBuffer
				// above.
				buf.m_130064_(sourceentity.m_142538_());
				buf.writeByte(0);
				buf.m_130130_(this.m_142049_());
			});
		}
		// Still runs after the menu request, and for non-server players too.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five values as the other mobs here (0.3, 10, 0, 3, 16) over
		// Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
