/*
 * Registers twenty biomes through one deferred register, calls each biome class's init once common
 * setup's queued work runs, and, just before the server starts, rebuilds the multi-noise biome
 * sources of matching dimensions so the new biomes can be picked. The RegistryObject fields are
 * the shared state: the inits rely on them being filled, and the injector turns their ids into
 * registry holders. Each biome class supplies createBiome, init and a climate parameter point.
 * Entries only exist once the register is attached to the mod event bus and the biome registry
 * event has fired.
 */
package net.mcreator.superminecraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superminecraft.world.biome.BlazeDesertBiome;
import net.mcreator.superminecraft.world.biome.ClayPlainsBiome;
import net.mcreator.superminecraft.world.biome.CryositeFlatsBiome;
import net.mcreator.superminecraft.world.biome.CryositeMountainsBiome;
import net.mcreator.superminecraft.world.biome.EarthForestBiome;
import net.mcreator.superminecraft.world.biome.EarthStapleBiome;
import net.mcreator.superminecraft.world.biome.EarthStonePlainsBiome;
import net.mcreator.superminecraft.world.biome.EnchantedJungleBiome;
import net.mcreator.superminecraft.world.biome.EnderLandBiome;
import net.mcreator.superminecraft.world.biome.FreezingForestBiome;
import net.mcreator.superminecraft.world.biome.FrozenEarthPlainsBiome;
import net.mcreator.superminecraft.world.biome.GlacerBiome;
import net.mcreator.superminecraft.world.biome.IceDesertBiome;
import net.mcreator.superminecraft.world.biome.LuckyLandBiome;
import net.mcreator.superminecraft.world.biome.MapleForestBiome;
import net.mcreator.superminecraft.world.biome.NetherCavernsBiome;
import net.mcreator.superminecraft.world.biome.OuterSpaceBiome;
import net.mcreator.superminecraft.world.biome.PolarIceOceanBiome;
import net.mcreator.superminecraft.world.biome.StonePlainsBiome;
import net.mcreator.superminecraft.world.biome.SwampJungleBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModBiomes {
	/**
	 * Every id below is namespaced superminecraft, so blaze_desert becomes
	 * superminecraft:blaze_desert, the same key holder() rebuilds from getId().
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "superminecraft");
	/**
	 * The register stores the supplier and calls it when the biome registry fills, so createBiome
	 * does not run when this class loads.
	 */
	public static final RegistryObject<Biome> BLAZE_DESERT = REGISTRY.register("blaze_desert", () -> BlazeDesertBiome.createBiome());
	public static final RegistryObject<Biome> CLAY_PLAINS = REGISTRY.register("clay_plains", () -> ClayPlainsBiome.createBiome());
	public static final RegistryObject<Biome> CRYOSITE_FLATS = REGISTRY.register("cryosite_flats", () -> CryositeFlatsBiome.createBiome());
	public static final RegistryObject<Biome> CRYOSITE_MOUNTAINS = REGISTRY.register("cryosite_mountains", () -> CryositeMountainsBiome.createBiome());
	public static final RegistryObject<Biome> EARTH_FOREST = REGISTRY.register("earth_forest", () -> EarthForestBiome.createBiome());
	public static final RegistryObject<Biome> EARTH_STAPLE = REGISTRY.register("earth_staple", () -> EarthStapleBiome.createBiome());
	public static final RegistryObject<Biome> EARTH_STONE_PLAINS = REGISTRY.register("earth_stone_plains", () -> EarthStonePlainsBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTED_JUNGLE = REGISTRY.register("enchanted_jungle", () -> EnchantedJungleBiome.createBiome());
	public static final RegistryObject<Biome> ENDER_LAND = REGISTRY.register("ender_land", () -> EnderLandBiome.createBiome());
	public static final RegistryObject<Biome> FREEZING_FOREST = REGISTRY.register("freezing_forest", () -> FreezingForestBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_EARTH_PLAINS = REGISTRY.register("frozen_earth_plains", () -> FrozenEarthPlainsBiome.createBiome());
	/**
	 * The id glacier differs from the class name GlacerBiome; holder() and anything else that
	 * refers to this biome go by the id, so the two can change independently.
	 */
	public static final RegistryObject<Biome> GLACIER = REGISTRY.register("glacier", () -> GlacerBiome.createBiome());
	public static final RegistryObject<Biome> ICE_DESERT = REGISTRY.register("ice_desert", () -> IceDesertBiome.createBiome());
	public static final RegistryObject<Biome> LUCKY_LAND = REGISTRY.register("lucky_land", () -> LuckyLandBiome.createBiome());
	public static final RegistryObject<Biome> MAPLE_FOREST = REGISTRY.register("maple_forest", () -> MapleForestBiome.createBiome());
	public static final RegistryObject<Biome> NETHER_CAVERNS = REGISTRY.register("nether_caverns", () -> NetherCavernsBiome.createBiome());
	public static final RegistryObject<Biome> OUTER_SPACE = REGISTRY.register("outer_space", () -> OuterSpaceBiome.createBiome());
	public static final RegistryObject<Biome> POLAR_ICE_OCEAN = REGISTRY.register("polar_ice_ocean", () -> PolarIceOceanBiome.createBiome());
	public static final RegistryObject<Biome> STONE_PLAINS = REGISTRY.register("stone_plains", () -> StonePlainsBiome.createBiome());
	public static final RegistryObject<Biome> SWAMP_JUNGLE = REGISTRY.register("swamp_jungle", () -> SwampJungleBiome.createBiome());

	/**
	 * Each init() looks its biome up through the registered object, so this runs at common setup,
	 * after the biome registry event has filled every field above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until after the parallel setup stage and runs them on the
		// main thread, one after another in this order.
		event.enqueueWork(() -> {
			BlazeDesertBiome.init();
			ClayPlainsBiome.init();
			CryositeFlatsBiome.init();
			CryositeMountainsBiome.init();
			EarthForestBiome.init();
			EarthStapleBiome.init();
			EarthStonePlainsBiome.init();
			EnchantedJungleBiome.init();
			EnderLandBiome.init();
			FreezingForestBiome.init();
			FrozenEarthPlainsBiome.init();
			GlacerBiome.init();
			IceDesertBiome.init();
			LuckyLandBiome.init();
			MapleForestBiome.init();
			NetherCavernsBiome.init();
			OuterSpaceBiome.init();
			PolarIceOceanBiome.init();
			StonePlainsBiome.init();
			SwampJungleBiome.init();
		});
	}

	/**
	 * Adds each biome's climate point to the multi-noise biome source of every level that a vanilla
	 * preset generates: the surface biomes to the overworld's, Nether Caverns to the nether's. The
	 * dimensions that fix their biome keep it. This runs before the server makes its levels.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// holder() resolves every biome against this one registry, so the added holders belong
			// to the same registry as the pairs already in each source.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Every level stem in the server's world data is checked, each generator on its own.
			for (LevelStem levelStem : server.m_129910_().m_5961_().m_204655_()) {
				ChunkGenerator chunkGenerator = levelStem.m_63990_();
				// Only generators whose biome source is a MultiNoiseBiomeSource are touched; every
				// other kind of source falls through the if unchanged.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// The pairs are copied into a new ArrayList so they can be extended; new pairs
					// go after the existing ones, which keep their original order.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// The preset test picks the biome set: a source matching f_187087_ gets
					// eighteen pairs, one matching f_48512_ gets a single pair, and Ender Land and
					// Outer Space appear in neither list, so they are registered but never
					// injected here.
					if (noiseSource.m_187070_(MultiNoiseBiomeSource.Preset.f_187087_)) {
						parameters.add(new Pair<>(BlazeDesertBiome.PARAMETER_POINT, holder(biomeRegistry, BLAZE_DESERT)));
						parameters.add(new Pair<>(ClayPlainsBiome.PARAMETER_POINT, holder(biomeRegistry, CLAY_PLAINS)));
						parameters.add(new Pair<>(CryositeFlatsBiome.PARAMETER_POINT, holder(biomeRegistry, CRYOSITE_FLATS)));
						parameters.add(new Pair<>(CryositeMountainsBiome.PARAMETER_POINT, holder(biomeRegistry, CRYOSITE_MOUNTAINS)));
						parameters.add(new Pair<>(EarthForestBiome.PARAMETER_POINT, holder(biomeRegistry, EARTH_FOREST)));
						parameters.add(new Pair<>(EarthStapleBiome.PARAMETER_POINT, holder(biomeRegistry, EARTH_STAPLE)));
						parameters.add(new Pair<>(EarthStonePlainsBiome.PARAMETER_POINT, holder(biomeRegistry, EARTH_STONE_PLAINS)));
						parameters.add(new Pair<>(EnchantedJungleBiome.PARAMETER_POINT, holder(biomeRegistry, ENCHANTED_JUNGLE)));
						parameters.add(new Pair<>(EnderLandBiome.PARAMETER_POINT, holder(biomeRegistry, ENDER_LAND)));
						parameters.add(new Pair<>(FreezingForestBiome.PARAMETER_POINT, holder(biomeRegistry, FREEZING_FOREST)));
						parameters.add(new Pair<>(FrozenEarthPlainsBiome.PARAMETER_POINT, holder(biomeRegistry, FROZEN_EARTH_PLAINS)));
						parameters.add(new Pair<>(GlacerBiome.PARAMETER_POINT, holder(biomeRegistry, GLACIER)));
						parameters.add(new Pair<>(IceDesertBiome.PARAMETER_POINT, holder(biomeRegistry, ICE_DESERT)));
						parameters.add(new Pair<>(LuckyLandBiome.PARAMETER_POINT, holder(biomeRegistry, LUCKY_LAND)));
						parameters.add(new Pair<>(MapleForestBiome.PARAMETER_POINT, holder(biomeRegistry, MAPLE_FOREST)));
						parameters.add(new Pair<>(PolarIceOceanBiome.PARAMETER_POINT, holder(biomeRegistry, POLAR_ICE_OCEAN)));
						parameters.add(new Pair<>(StonePlainsBiome.PARAMETER_POINT, holder(biomeRegistry, STONE_PLAINS)));
						parameters.add(new Pair<>(SwampJungleBiome.PARAMETER_POINT, holder(biomeRegistry, SWAMP_JUNGLE)));
					} else if (noiseSource.m_187070_(MultiNoiseBiomeSource.Preset.f_48512_)) {
						// The only pair built from PARAMETER_POINT_UNDERGROUND instead of
						// PARAMETER_POINT.
						parameters.add(new Pair<>(NetherCavernsBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, NETHER_CAVERNS)));
					} else {
						// continue skips the rebuild below, so a multi-noise source that matches
						// neither preset keeps its original object and list.
						continue;
					}
					// The merged list is wrapped in a new ParameterList and paired with the old
					// source's f_48436_; the old source object is not modified.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48436_);
					// Both generator fields are set to the same new source; assigning only one
					// would leave them pointing at different sources.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
			}
		}

		/**
		 * Builds a biome-registry key from the RegistryObject's id and asks the registry for its
		 * holder; it reads only getId(), never get(), so it works from the name alone.
		 */
		private static Holder<Biome> holder(Registry<Biome> biomeRegistry, RegistryObject<Biome> biome) {
			return biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		}
	}
}
