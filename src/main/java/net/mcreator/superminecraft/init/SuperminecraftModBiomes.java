package net.mcreator.superminecraft.init;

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
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperminecraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "superminecraft");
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
}
