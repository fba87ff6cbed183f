/*
 * Entry point of the superminecraft mod. The constructor first calls SuperminecraftModTabs.load(),
 * then binds each init class's REGISTRY to the mod event bus. A static helper adds network message
 * types to one shared SimpleChannel. Message IDs come from a static counter, so the ID a type gets
 * depends on the order of addNetworkMessage calls. Both sides must register the same types in the
 * same order for their IDs to line up.
 */
package net.mcreator.superminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModBlockEntities;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEnchantments;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.init.SuperminecraftModFeatures;
import net.mcreator.superminecraft.init.SuperminecraftModFluids;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.mcreator.superminecraft.init.SuperminecraftModParticleTypes;
import net.mcreator.superminecraft.init.SuperminecraftModPotions;
import net.mcreator.superminecraft.init.SuperminecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("superminecraft")
public class SuperminecraftMod {
	public static final Logger LOGGER = LogManager.getLogger(SuperminecraftMod.class);
	public static final String MODID = "superminecraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Every acceptance check compares the peer's string against PROTOCOL_VERSION. Changing it to
	 * "2" would make peers on "1" and "2" refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("superminecraft", "superminecraft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out. It starts at 0 and goes up by one per registration, so the first
	 * message type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type with its encoder, decoder and handler under the current
	 * messageID, then advances the counter so the next type gets a distinct ID.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SuperminecraftMod() {
		// Tabs are loaded before any registry below is bound to the bus.
		SuperminecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class's REGISTRY is attached to the mod event bus obtained just above.
		SuperminecraftModBlocks.REGISTRY.register(bus);
		SuperminecraftModItems.REGISTRY.register(bus);
		SuperminecraftModEntities.REGISTRY.register(bus);
		SuperminecraftModBlockEntities.REGISTRY.register(bus);
		SuperminecraftModFeatures.REGISTRY.register(bus);
		SuperminecraftModFluids.REGISTRY.register(bus);
		SuperminecraftModEnchantments.REGISTRY.register(bus);
		SuperminecraftModMobEffects.REGISTRY.register(bus);
		SuperminecraftModPotions.REGISTRY.register(bus);
		SuperminecraftModBiomes.REGISTRY.register(bus);
		SuperminecraftModParticleTypes.REGISTRY.register(bus);
	}
}
