// Stand-in for Minecraft's server start: loads the mod as Forge does, makes the world and one player, then runs console lines as that player's commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static final String PLAYER_NAME = "Player";
	private static final long SEED = 0L;
	/** The vanilla constant holders, which register their constants when they load; fluids before the blocks that hold them, blocks before items. */
	private static final Class<?>[] HOLDERS = { Fluids.class, Blocks.class, Items.class, MobEffects.class, Potions.class, Enchantments.class, EntityType.class,
			ParticleTypes.class, Feature.class, Biomes.class };
	private static final Pattern BIOME_SOURCE = Pattern.compile("\"(biome|preset)\"\\s*:\\s*\"([^\"]+)\"");
	private static String modId;

	/** Loads the mod (once per process), then makes a new world with one player and its client, and returns the server. */
	public static synchronized MinecraftServer start() {
		if (modId == null)
			loadMod();
		MinecraftServer server = new MinecraftServer();
		List<String> dimensions = dimensionNames();
		Registry<LevelStem> stems = server.m_129910_().m_5961_().m_204655_();
		Registry.m_122965_(stems, Level.f_46428_.m_135782_(), new LevelStem(new ChunkGenerator(MultiNoiseBiomeSource.Preset.f_187087_.biomeSource())));
		Registry.m_122965_(stems, Level.f_46429_.m_135782_(), new LevelStem(new ChunkGenerator(MultiNoiseBiomeSource.Preset.f_48512_.biomeSource())));
		for (String dimension : dimensions)
			Registry.m_122965_(stems, new ResourceLocation(modId, dimension), new LevelStem(new ChunkGenerator(biomeSource(dimension))));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.addLevel(new ServerLevel(server, Level.f_46428_, SEED));
		server.addLevel(new ServerLevel(server, Level.f_46429_, SEED));
		server.addLevel(new ServerLevel(server, Level.f_46430_, SEED));
		for (String dimension : dimensions)
			server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, dimension)), SEED));
		ServerLevel overworld = server.m_129783_();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				overworld.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_6106_().m_7250_(new BlockPos(0, 64, 0), 0);
		ServerPlayer player = new ServerPlayer(server, overworld, PLAYER_NAME);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_, SEED);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, PLAYER_NAME);
		localPlayer.m_7678_(0.5, 64, 0.5, 0, 0);
		clientLevel.m_7967_(localPlayer);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.m_6846_().placeNewPlayer(player);
		return server;
	}

	private static void loadMod() {
		ClassLoader loader = Main.class.getClassLoader();
		try {
			for (Class<?> holder : HOLDERS)
				Class.forName(holder.getName(), true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		modId = ModLoader.loadMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			postRegister(modBus, registry);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ColorHandlerEvent.Block());
		modBus.post(new ColorHandlerEvent.Item());
		modBus.post(new EntityAttributeCreationEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** The file names, without .json, under data/<mod id>/dimension on the class path. */
	private static List<String> dimensionNames() {
		List<String> names = new ArrayList<>();
		String dir = "data/" + modId + "/dimension/";
		try {
			Enumeration<URL> roots = Main.class.getClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir) && n.endsWith(".json") && n.indexOf('/', dir.length()) < 0)
								.forEach(n -> names.add(n.substring(dir.length(), n.length() - 5)));
					}
				} else {
					try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
						files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).forEach(n -> names.add(n.substring(0, n.length() - 5)));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not list " + dir, e);
		}
		Collections.sort(names);
		return names;
	}

	/** The biome source of the dimension's file: its fixed biome, or the multi-noise preset it names (the overworld's unless the nether's). */
	private static BiomeSource biomeSource(String dimension) {
		String file = "data/" + modId + "/dimension/" + dimension + ".json";
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(file)) {
			Matcher m = BIOME_SOURCE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No biome source in " + file);
			if (m.group(1).equals("biome"))
				return new FixedBiomeSource(Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(m.group(2)))));
			return (m.group(2).equals("minecraft:nether") ? MultiNoiseBiomeSource.Preset.f_48512_ : MultiNoiseBiomeSource.Preset.f_187087_).biomeSource();
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + file, e);
		}
	}

	/** The command source of a player typing at the console: permission level 4, feedback into the player's chat. */
	public static CommandSourceStack commandSource(ServerPlayer player) {
		return new CommandSourceStack((message, sender) -> player.m_5661_(message, false), new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), Vec2.f_82462_,
				(ServerLevel) player.f_19853_, 4, PLAYER_NAME, player.m_7755_(), player.f_8924_, player);
	}

	/** One game tick of the integrated game: the server, then the client, after the server has sent the client its player's inventory. */
	public static void tick(MinecraftServer server) {
		server.tick();
		Minecraft minecraft = Minecraft.m_91087_();
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		if (minecraft.f_91074_ != null && !players.isEmpty()) {
			Inventory sent = players.get(0).m_150109_(), shown = minecraft.f_91074_.m_150109_();
			for (int slot = 0; slot < sent.m_6643_(); slot++)
				if (!ItemStack.m_150942_(sent.m_8020_(slot), shown.m_8020_(slot)) || sent.m_8020_(slot).m_41613_() != shown.m_8020_(slot).m_41613_())
					shown.m_6836_(slot, sent.m_8020_(slot).m_41777_());
			shown.f_35977_ = sent.f_35977_;
		}
		minecraft.tick();
	}

	/**
	 * The game's Main parses options and runs a dedicated server; here each non-blank input line
	 * runs as the player's command, then one tick follows, then the player's new chat lines are
	 * printed.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		ServerPlayer shown = null;
		int printed = 0;
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			ServerPlayer player = server.m_6846_().m_11255_(PLAYER_NAME);
			// A new player object, as after a respawn, brings its own message list, so the count
			// of printed lines restarts at zero.
			if (player != shown) {
				shown = player;
				printed = 0;
			}
			server.m_129892_().m_82117_(commandSource(player), line.trim());
			tick(server);
			List<Component> messages = player.getMessages();
			for (; printed < messages.size(); printed++)
				System.out.println(messages.get(printed).m_6111_());
		}
	}
}
