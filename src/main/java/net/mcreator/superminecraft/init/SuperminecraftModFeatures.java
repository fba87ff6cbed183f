/*
 * Registers the mod's world-generation features with Forge and adds each one to matching biomes as
 * those biomes load. Each static field calls register. That call queues the feature supplier on
 * the deferred register. It also appends a record holding the decoration stage, the biome filter
 * and a placed-feature supplier to a shared list. On each biome-loading event, the handler walks
 * that list in declaration order and appends the placed features whose filter accepts the biome.
 * The list has to be initialised before the first field initialiser runs, and the deferred
 * register only creates its entries once it is attached to a mod event bus.
 */
package net.mcreator.superminecraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.superminecraft.world.features.BossShrineFeature;
import net.mcreator.superminecraft.world.features.CoinCounterBlockStructFeature;
import net.mcreator.superminecraft.world.features.EndPortalFrameFeature;
import net.mcreator.superminecraft.world.features.GlevinFeature;
import net.mcreator.superminecraft.world.features.IceCastleFeature;
import net.mcreator.superminecraft.world.features.IcePortalFrameFeature;
import net.mcreator.superminecraft.world.features.KevinCubeFeature;
import net.mcreator.superminecraft.world.features.MapleTreeFeature;
import net.mcreator.superminecraft.world.features.MapleTreeSmallFeature;
import net.mcreator.superminecraft.world.features.MapleTreeTallFeature;
import net.mcreator.superminecraft.world.features.MultiBlockQuestionBlockComboFeature;
import net.mcreator.superminecraft.world.features.PowerUpQuestionBlockFeature;
import net.mcreator.superminecraft.world.features.PyromancerOutpostFeature;
import net.mcreator.superminecraft.world.features.QuestionBlockCombo3Feature;
import net.mcreator.superminecraft.world.features.QuestionBlockFeature;
import net.mcreator.superminecraft.world.features.QuestionBlockPowerUpFeature;
import net.mcreator.superminecraft.world.features.lakes.FreezingWaterFeature;
import net.mcreator.superminecraft.world.features.lakes.MudFeature;
import net.mcreator.superminecraft.world.features.lakes.StarFluidFeature;
import net.mcreator.superminecraft.world.features.ores.AnciantdibrisFeature;
import net.mcreator.superminecraft.world.features.ores.AncientOreFeature;
import net.mcreator.superminecraft.world.features.ores.BasaltFeature;
import net.mcreator.superminecraft.world.features.ores.BauxiteFeature;
import net.mcreator.superminecraft.world.features.ores.BlazeBlockFeature;
import net.mcreator.superminecraft.world.features.ores.BlazeOreFeature;
import net.mcreator.superminecraft.world.features.ores.ClayLoamFeature;
import net.mcreator.superminecraft.world.features.ores.CoalClusterFeature;
import net.mcreator.superminecraft.world.features.ores.CobaltOreFeature;
import net.mcreator.superminecraft.world.features.ores.CompressedClayFeature;
import net.mcreator.superminecraft.world.features.ores.CompressedEmeraldOreFeature;
import net.mcreator.superminecraft.world.features.ores.CopperClusterFeature;
import net.mcreator.superminecraft.world.features.ores.CosmicDebrisFeature;
import net.mcreator.superminecraft.world.features.ores.CrackedBasaltFeature;
import net.mcreator.superminecraft.world.features.ores.CryositeCoalOreFeature;
import net.mcreator.superminecraft.world.features.ores.CryositeDiamondOreFeature;
import net.mcreator.superminecraft.world.features.ores.CryositeFeature;
import net.mcreator.superminecraft.world.features.ores.CryositeGoldOreFeature;
import net.mcreator.superminecraft.world.features.ores.CryositeIceOreFeature;
import net.mcreator.superminecraft.world.features.ores.CryositeIronOreFeature;
import net.mcreator.superminecraft.world.features.ores.CryositeLapisOreFeature;
import net.mcreator.superminecraft.world.features.ores.CryositeRedstoneOreFeature;
import net.mcreator.superminecraft.world.features.ores.CryositeVibraniumOreFeature;
import net.mcreator.superminecraft.world.features.ores.CryostoneRubyOreFeature;
import net.mcreator.superminecraft.world.features.ores.CrystalOreFeature;
import net.mcreator.superminecraft.world.features.ores.DarkCubestoneFeature;
import net.mcreator.superminecraft.world.features.ores.DarkstoneOreFeature;
import net.mcreator.superminecraft.world.features.ores.DeepslateBlazeOreFeature;
import net.mcreator.superminecraft.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.superminecraft.world.features.ores.DeepslateCrystalOreFeature;
import net.mcreator.superminecraft.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.superminecraft.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.superminecraft.world.features.ores.DeepslateSilverFeature;
import net.mcreator.superminecraft.world.features.ores.DiamondClusterFeature;
import net.mcreator.superminecraft.world.features.ores.DirtDiamondOreFeature;
import net.mcreator.superminecraft.world.features.ores.DirtGoldOreFeature;
import net.mcreator.superminecraft.world.features.ores.DisguisedDiamondOreFeature;
import net.mcreator.superminecraft.world.features.ores.EarthCrystalOreFeature;
import net.mcreator.superminecraft.world.features.ores.EmeraldClusterFeature;
import net.mcreator.superminecraft.world.features.ores.EnchantedBedrockFeature;
import net.mcreator.superminecraft.world.features.ores.EnchantedCoalOreFeature;
import net.mcreator.superminecraft.world.features.ores.EnchantedDiamondOreFeature;
import net.mcreator.superminecraft.world.features.ores.EnchantedEmeraldOreFeature;
import net.mcreator.superminecraft.world.features.ores.EnchantedGoldOreFeature;
import net.mcreator.superminecraft.world.features.ores.EnchantedIronOreFeature;
import net.mcreator.superminecraft.world.features.ores.EnchantedLapisOreFeature;
import net.mcreator.superminecraft.world.features.ores.EnchantedRedstoneOreFeature;
import net.mcreator.superminecraft.world.features.ores.EndEnderOreFeature;
import net.mcreator.superminecraft.world.features.ores.ExoticDebrisFeature;
import net.mcreator.superminecraft.world.features.ores.GlowstoneOreFeature;
import net.mcreator.superminecraft.world.features.ores.GoldClusterFeature;
import net.mcreator.superminecraft.world.features.ores.GoldstoneFeature;
import net.mcreator.superminecraft.world.features.ores.GreenstoneFeature;
import net.mcreator.superminecraft.world.features.ores.GunpowderOreFeature;
import net.mcreator.superminecraft.world.features.ores.IceOreFeature;
import net.mcreator.superminecraft.world.features.ores.IronClusterFeature;
import net.mcreator.superminecraft.world.features.ores.JadeOreFeature;
import net.mcreator.superminecraft.world.features.ores.LeadOreFeature;
import net.mcreator.superminecraft.world.features.ores.LimestoneFeature;
import net.mcreator.superminecraft.world.features.ores.MagicOreFeature;
import net.mcreator.superminecraft.world.features.ores.MarbleFeature;
import net.mcreator.superminecraft.world.features.ores.MysteryOreFeature;
import net.mcreator.superminecraft.world.features.ores.NatureOreFeature;
import net.mcreator.superminecraft.world.features.ores.NautiteOreFeature;
import net.mcreator.superminecraft.world.features.ores.NeatherCoalOreFeature;
import net.mcreator.superminecraft.world.features.ores.NetherBlazeOreFeature;
import net.mcreator.superminecraft.world.features.ores.NetherCrystalOreFeature;
import net.mcreator.superminecraft.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.superminecraft.world.features.ores.NetherEmeraldFeature;
import net.mcreator.superminecraft.world.features.ores.NetherGoldOreFeature;
import net.mcreator.superminecraft.world.features.ores.NetherIronOreFeature;
import net.mcreator.superminecraft.world.features.ores.NetherLapisOreFeature;
import net.mcreator.superminecraft.world.features.ores.NetherMysteryOreFeature;
import net.mcreator.superminecraft.world.features.ores.NetherRainbowOreFeature;
import net.mcreator.superminecraft.world.features.ores.NetherStoneFeature;
import net.mcreator.superminecraft.world.features.ores.NiterCrystalsFeature;
import net.mcreator.superminecraft.world.features.ores.OptimiteOreFeature;
import net.mcreator.superminecraft.world.features.ores.OptimiteOreOverworldFeature;
import net.mcreator.superminecraft.world.features.ores.OsmiumOreFeature;
import net.mcreator.superminecraft.world.features.ores.PearlOreFeature;
import net.mcreator.superminecraft.world.features.ores.PlatinumOreFeature;
import net.mcreator.superminecraft.world.features.ores.PyrositeFeature;
import net.mcreator.superminecraft.world.features.ores.QuartzOreFeature;
import net.mcreator.superminecraft.world.features.ores.RainbowLeavesFeature;
import net.mcreator.superminecraft.world.features.ores.RainbowOreFeature;
import net.mcreator.superminecraft.world.features.ores.RawQuartzFeature;
import net.mcreator.superminecraft.world.features.ores.RubyOreFeature;
import net.mcreator.superminecraft.world.features.ores.SaltFeature;
import net.mcreator.superminecraft.world.features.ores.SapphireOreFeature;
import net.mcreator.superminecraft.world.features.ores.ShaleFeature;
import net.mcreator.superminecraft.world.features.ores.SilverOreFeature;
import net.mcreator.superminecraft.world.features.ores.SlateFeature;
import net.mcreator.superminecraft.world.features.ores.StarBlockFeature;
import net.mcreator.superminecraft.world.features.ores.StardustOreFeature;
import net.mcreator.superminecraft.world.features.ores.SuperQuartzOreFeature;
import net.mcreator.superminecraft.world.features.ores.ThunderOreFeature;
import net.mcreator.superminecraft.world.features.ores.TinOreFeature;
import net.mcreator.superminecraft.world.features.ores.UraniumOreFeature;
import net.mcreator.superminecraft.world.features.ores.VibraniumOreFeature;
import net.mcreator.superminecraft.world.features.ores.VolcanicBasaltFeature;
import net.mcreator.superminecraft.world.features.ores.WaterOreFeature;
import net.mcreator.superminecraft.world.features.ores.WindGemOreFeature;
import net.mcreator.superminecraft.world.features.ores.WoodOreFeature;
import net.mcreator.superminecraft.world.features.ores.XeliumOreFeature;
import net.mcreator.superminecraft.world.features.ores.ZincOreFeature;
import net.mcreator.superminecraft.world.features.plants.MapleSaplingFeature;
import net.mcreator.superminecraft.world.features.plants.PaperCaneReedsFeature;
import net.mcreator.superminecraft.world.features.plants.RainbowFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuperminecraftModFeatures {
	/**
	 * DeferredRegister collects name and supplier pairs, then creates the features only when the
	 * FEATURES registry event fires, so none of the suppliers run while this class loads. Every
	 * name is placed under the superminecraft namespace, so "mud" becomes superminecraft:mud.
	 * Forge rejects a second registration under the same name with an IllegalArgumentException,
	 * which here would show up as a failure to initialise this class.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "superminecraft");
	/**
	 * Shared between register, which appends to it, and addFeaturesToBiomes, which only reads it.
	 * It has to be declared above the first register call, because static initialisers run in
	 * textual order. Declared below them, it would still be null when FREEZING_WATER is
	 * initialised, and the first add would throw. Once initialisation finishes it holds one record
	 * per field: 127 in all, with each index matching the field's position in declaration order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * This is index 0 of FEATURE_REGISTRATIONS. The method reference is not invoked until the
	 * registry event. Reading FreezingWaterFeature.GENERATE_BIOMES here, however, forces that
	 * class to initialise now, during this class's static initialisation. The Set object read at
	 * this moment is the one the record keeps as its biome filter. The LAKES stage sends this
	 * entry and the next two into the lake decoration pass.
	 */
	public static final RegistryObject<Feature<?>> FREEZING_WATER = register("freezing_water", FreezingWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, FreezingWaterFeature.GENERATE_BIOMES, FreezingWaterFeature::placedFeature));
	/**
	 * This is index 1, so it follows freezing water in list order. Take a biome whose name is in
	 * both FreezingWaterFeature.GENERATE_BIOMES and MudFeature.GENERATE_BIOMES: freezing water's
	 * placed feature is appended to that biome's LAKES list before mud's. Features within one
	 * decoration step are placed in list order, so swapping these two fields changes which lake
	 * feature is placed first.
	 */
	public static final RegistryObject<Feature<?>> MUD = register("mud", MudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MudFeature.GENERATE_BIOMES, MudFeature::placedFeature));
	/**
	 * This is index 2, the last LAKES entry. Its registry id is superminecraft:star_fluid. The id
	 * comes only from the string argument; the field name and the class name play no part in it.
	 */
	public static final RegistryObject<Feature<?>> STAR_FLUID = register("star_fluid", StarFluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, StarFluidFeature.GENERATE_BIOMES, StarFluidFeature::placedFeature));
	/**
	 * This is index 3 and the first UNDERGROUND_ORES entry. Generation steps run in enum order:
	 * LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION, as
	 * far as the stages used here go. Every ore entry therefore runs after all the lake and
	 * structure entries in this file, whatever their position in the list, and before the
	 * vegetation entries.
	 */
	public static final RegistryObject<Feature<?>> COMPRESSED_CLAY = register("compressed_clay", CompressedClayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedClayFeature.GENERATE_BIOMES, CompressedClayFeature::placedFeature));
	/**
	 * This is index 4, with registry id superminecraft:dirt_gold_ore. The RegistryObject returned
	 * here stays empty until the registry event has run the supplier. Calling DIRT_GOLD_ORE.get()
	 * before that throws instead of returning a feature, so nothing in static initialisation
	 * should call get() on these fields.
	 */
	public static final RegistryObject<Feature<?>> DIRT_GOLD_ORE = register("dirt_gold_ore", DirtGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DirtGoldOreFeature.GENERATE_BIOMES, DirtGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRT_DIAMOND_ORE = register("dirt_diamond_ore", DirtDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DirtDiamondOreFeature.GENERATE_BIOMES, DirtDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DISGUISED_DIAMOND_ORE = register("disguised_diamond_ore", DisguisedDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DisguisedDiamondOreFeature.GENERATE_BIOMES, DisguisedDiamondOreFeature::placedFeature));
	/**
	 * Indices 7 to 13 are the enchanted ore entries. Each one carries its own GENERATE_BIOMES set.
	 * A biome that appears in all seven sets gets all seven placed features appended to
	 * UNDERGROUND_ORES, in this order: coal, iron, gold, lapis, redstone, diamond, emerald.
	 */
	public static final RegistryObject<Feature<?>> ENCHANTED_COAL_ORE = register("enchanted_coal_ore", EnchantedCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantedCoalOreFeature.GENERATE_BIOMES, EnchantedCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_IRON_ORE = register("enchanted_iron_ore", EnchantedIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantedIronOreFeature.GENERATE_BIOMES, EnchantedIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_GOLD_ORE = register("enchanted_gold_ore", EnchantedGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantedGoldOreFeature.GENERATE_BIOMES, EnchantedGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_LAPIS_ORE = register("enchanted_lapis_ore", EnchantedLapisOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantedLapisOreFeature.GENERATE_BIOMES, EnchantedLapisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_REDSTONE_ORE = register("enchanted_redstone_ore", EnchantedRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantedRedstoneOreFeature.GENERATE_BIOMES, EnchantedRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_DIAMOND_ORE = register("enchanted_diamond_ore", EnchantedDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantedDiamondOreFeature.GENERATE_BIOMES, EnchantedDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_EMERALD_ORE = register("enchanted_emerald_ore", EnchantedEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantedEmeraldOreFeature.GENERATE_BIOMES, EnchantedEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEARL_ORE = register("pearl_ore", PearlOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PearlOreFeature.GENERATE_BIOMES, PearlOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = register("crystal_ore", CrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalOreFeature.GENERATE_BIOMES, CrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_ORE = register("ice_ore", IceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IceOreFeature.GENERATE_BIOMES, IceOreFeature::placedFeature));
	/**
	 * This is index 17. The filter compares the whole ResourceLocation of the loading biome
	 * against BauxiteFeature.GENERATE_BIOMES. A path with the wrong namespace, such as a mod
	 * namespace where minecraft was meant, would never match.
	 */
	public static final RegistryObject<Feature<?>> BAUXITE = register("bauxite", BauxiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BauxiteFeature.GENERATE_BIOMES, BauxiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZE_ORE = register("blaze_ore", BlazeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlazeOreFeature.GENERATE_BIOMES, BlazeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = register("rainbow_ore", RainbowOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbowOreFeature.GENERATE_BIOMES, RainbowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THUNDER_ORE = register("thunder_ore", ThunderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThunderOreFeature.GENERATE_BIOMES, ThunderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATER_ORE = register("water_ore", WaterOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WaterOreFeature.GENERATE_BIOMES, WaterOreFeature::placedFeature));
	/**
	 * This is index 23, with id superminecraft:mystery_ore. The nether entry at index 72 has the
	 * id superminecraft:nether_mystery_ore, so the two never collide in the deferred register.
	 * Each one is filtered by its own biome set.
	 */
	public static final RegistryObject<Feature<?>> MYSTERY_ORE = register("mystery_ore", MysteryOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MysteryOreFeature.GENERATE_BIOMES, MysteryOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WOOD_ORE = register("wood_ore", WoodOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WoodOreFeature.GENERATE_BIOMES, WoodOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_EMERALD_ORE = register("compressed_emerald_ore", CompressedEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedEmeraldOreFeature.GENERATE_BIOMES, CompressedEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIND_GEM_ORE = register("wind_gem_ore", WindGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WindGemOreFeature.GENERATE_BIOMES, WindGemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EARTH_CRYSTAL_ORE = register("earth_crystal_ore", EarthCrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EarthCrystalOreFeature.GENERATE_BIOMES, EarthCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSTONE_ORE = register("glowstone_ore", GlowstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlowstoneOreFeature.GENERATE_BIOMES, GlowstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUNPOWDER_ORE = register("gunpowder_ore", GunpowderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GunpowderOreFeature.GENERATE_BIOMES, GunpowderOreFeature::placedFeature));
	/**
	 * This is index 30. The supplier passed to the deferred register and the placed-feature
	 * supplier in the record are separate references. The first creates the Feature during
	 * registration, and the second is only asked for a Holder<PlacedFeature> when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_ORE = register("magic_ore", MagicOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicOreFeature.GENERATE_BIOMES, MagicOreFeature::placedFeature));
	/**
	 * This is index 33, with id superminecraft:optimite_ore_overworld. It is separate from
	 * superminecraft:optimite_ore at index 42. If a biome name appears in both classes'
	 * GENERATE_BIOMES sets, that biome receives both placed features: this one first, then the
	 * other nine entries later.
	 */
	public static final RegistryObject<Feature<?>> OPTIMITE_ORE_OVERWORLD = register("optimite_ore_overworld", OptimiteOreOverworldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OptimiteOreOverworldFeature.GENERATE_BIOMES, OptimiteOreOverworldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NATURE_ORE = register("nature_ore", NatureOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NatureOreFeature.GENERATE_BIOMES, NatureOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XELIUM_ORE = register("xelium_ore", XeliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XeliumOreFeature.GENERATE_BIOMES, XeliumOreFeature::placedFeature));
	/**
	 * This is index 36. The stage argument is a plain enum constant stored in the record and read
	 * back only by addFeaturesToBiomes. Changing it here moves the feature to another decoration
	 * pass without touching the feature class.
	 */
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = register("vibranium_ore", VibraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VibraniumOreFeature.GENERATE_BIOMES, VibraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAUTITE_ORE = register("nautite_ore", NautiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NautiteOreFeature.GENERATE_BIOMES, NautiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKSTONE_ORE = register("darkstone_ore", DarkstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkstoneOreFeature.GENERATE_BIOMES, DarkstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STARDUST_ORE = register("stardust_ore", StardustOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StardustOreFeature.GENERATE_BIOMES, StardustOreFeature::placedFeature));
	/**
	 * This is index 42. It pairs with OPTIMITE_ORE_OVERWORLD above by name only; nothing in this
	 * file links their biome sets. A biome listed in neither set gets neither feature.
	 */
	public static final RegistryObject<Feature<?>> OPTIMITE_ORE = register("optimite_ore", OptimiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OptimiteOreFeature.GENERATE_BIOMES, OptimiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_ENDER_ORE = register("end_ender_ore", EndEnderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndEnderOreFeature.GENERATE_BIOMES, EndEnderOreFeature::placedFeature));
	/**
	 * Indices 44 to 51 are the cryosite_* ore entries, and 52 is cryostone_ruby_ore. The id
	 * strings are used exactly as written, so "cryostone" and "cryosite" produce different ids.
	 */
	public static final RegistryObject<Feature<?>> CRYOSITE_ICE_ORE = register("cryosite_ice_ore", CryositeIceOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryositeIceOreFeature.GENERATE_BIOMES, CryositeIceOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYOSITE_VIBRANIUM_ORE = register("cryosite_vibranium_ore", CryositeVibraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryositeVibraniumOreFeature.GENERATE_BIOMES, CryositeVibraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYOSITE_IRON_ORE = register("cryosite_iron_ore", CryositeIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryositeIronOreFeature.GENERATE_BIOMES, CryositeIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYOSITE_GOLD_ORE = register("cryosite_gold_ore", CryositeGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryositeGoldOreFeature.GENERATE_BIOMES, CryositeGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYOSITE_COAL_ORE = register("cryosite_coal_ore", CryositeCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryositeCoalOreFeature.GENERATE_BIOMES, CryositeCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYOSITE_DIAMOND_ORE = register("cryosite_diamond_ore", CryositeDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryositeDiamondOreFeature.GENERATE_BIOMES, CryositeDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYOSITE_REDSTONE_ORE = register("cryosite_redstone_ore", CryositeRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryositeRedstoneOreFeature.GENERATE_BIOMES, CryositeRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYOSITE_LAPIS_ORE = register("cryosite_lapis_ore", CryositeLapisOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryositeLapisOreFeature.GENERATE_BIOMES, CryositeLapisOreFeature::placedFeature));
	/**
	 * This is index 52, with id superminecraft:cryostone_ruby_ore. The record and the
	 * deferred-register entry are created in the same register call, so an entry's list index and
	 * its registration order always agree.
	 */
	public static final RegistryObject<Feature<?>> CRYOSTONE_RUBY_ORE = register("cryostone_ruby_ore", CryostoneRubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryostoneRubyOreFeature.GENERATE_BIOMES, CryostoneRubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHANTED_BEDROCK = register("enchanted_bedrock", EnchantedBedrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchantedBedrockFeature.GENERATE_BIOMES, EnchantedBedrockFeature::placedFeature));
	/**
	 * This is index 54, declared after the cryosite ore entries at 44 to 52. In a biome present in
	 * this set and theirs, those ores are appended to UNDERGROUND_ORES ahead of this feature and
	 * are placed first within that step.
	 */
	public static final RegistryObject<Feature<?>> CRYOSITE = register("cryosite", CryositeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryositeFeature.GENERATE_BIOMES, CryositeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYROSITE = register("pyrosite", PyrositeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyrositeFeature.GENERATE_BIOMES, PyrositeFeature::placedFeature));
	/**
	 * Indices 55 to 63 cover the stone-type entries, from marble through salt. All of them use
	 * UNDERGROUND_ORES, so they run in the same pass as the ores around them. Their relative order
	 * is just their list position.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHALE = register("shale", ShaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShaleFeature.GENERATE_BIOMES, ShaleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRACKED_BASALT = register("cracked_basalt", CrackedBasaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrackedBasaltFeature.GENERATE_BIOMES, CrackedBasaltFeature::placedFeature));
	/**
	 * This is index 59, with id superminecraft:basalt. Because the deferred register prefixes the
	 * superminecraft namespace, it cannot collide with the vanilla id minecraft:basalt. It is
	 * placed after CRACKED_BASALT, index 58, in any biome that accepts both.
	 */
	public static final RegistryObject<Feature<?>> BASALT = register("basalt", BasaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasaltFeature.GENERATE_BIOMES, BasaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREENSTONE = register("greenstone", GreenstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenstoneFeature.GENERATE_BIOMES, GreenstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLATE = register("slate", SlateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlateFeature.GENERATE_BIOMES, SlateFeature::placedFeature));
	/**
	 * This is index 62. If NetherStoneFeature.GENERATE_BIOMES is null, the handler's null check
	 * adds the feature to every loading biome, nether or not. If the set is non-null but empty, it
	 * is added to none.
	 */
	public static final RegistryObject<Feature<?>> NETHER_STONE = register("nether_stone", NetherStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherStoneFeature.GENERATE_BIOMES, NetherStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALT = register("salt", SaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltFeature.GENERATE_BIOMES, SaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZE_BLOCK = register("blaze_block", BlazeBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlazeBlockFeature.GENERATE_BIOMES, BlazeBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_BLOCK = register("star_block", StarBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarBlockFeature.GENERATE_BIOMES, StarBlockFeature::placedFeature));
	/**
	 * Indices 64 to 75 are the nether ore entries. Biome filtering is the only dimension control
	 * in this file: a feature reaches a dimension's terrain only through the biomes whose names
	 * its set contains.
	 */
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = register("nether_iron_ore", NetherIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherIronOreFeature.GENERATE_BIOMES, NetherIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_GOLD_ORE = register("nether_gold_ore", NetherGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherGoldOreFeature.GENERATE_BIOMES, NetherGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_EMERALD = register("nether_emerald", NetherEmeraldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherEmeraldFeature.GENERATE_BIOMES, NetherEmeraldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = register("nether_diamond_ore", NetherDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherDiamondOreFeature.GENERATE_BIOMES, NetherDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_LAPIS_ORE = register("nether_lapis_ore", NetherLapisOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherLapisOreFeature.GENERATE_BIOMES, NetherLapisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_MYSTERY_ORE = register("nether_mystery_ore", NetherMysteryOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherMysteryOreFeature.GENERATE_BIOMES, NetherMysteryOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_BLAZE_ORE = register("nether_blaze_ore", NetherBlazeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherBlazeOreFeature.GENERATE_BIOMES, NetherBlazeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_CRYSTAL_ORE = register("nether_crystal_ore", NetherCrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherCrystalOreFeature.GENERATE_BIOMES, NetherCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_RAINBOW_ORE = register("nether_rainbow_ore", NetherRainbowOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherRainbowOreFeature.GENERATE_BIOMES, NetherRainbowOreFeature::placedFeature));
	/**
	 * This is index 76. The id is superminecraft:nether_coal_ore, taken from the string. The class
	 * name supplies only the suppliers and the biome set, so renaming the class leaves the id
	 * unchanged.
	 */
	public static final RegistryObject<Feature<?>> NETHER_COAL_ORE = register("nether_coal_ore", NeatherCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NeatherCoalOreFeature.GENERATE_BIOMES, NeatherCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAW_QUARTZ = register("raw_quartz", RawQuartzFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RawQuartzFeature.GENERATE_BIOMES, RawQuartzFeature::placedFeature));
	/**
	 * This is index 78, with id superminecraft:ancient_debris. Like the other ids, it lives under
	 * the superminecraft namespace, so it sits alongside any minecraft-namespace id of the same
	 * path without conflict.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS = register("ancient_debris", AnciantdibrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AnciantdibrisFeature.GENERATE_BIOMES, AnciantdibrisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXOTIC_DEBRIS = register("exotic_debris", ExoticDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExoticDebrisFeature.GENERATE_BIOMES, ExoticDebrisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOLCANIC_BASALT = register("volcanic_basalt", VolcanicBasaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcanicBasaltFeature.GENERATE_BIOMES, VolcanicBasaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLAY_LOAM = register("clay_loam", ClayLoamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ClayLoamFeature.GENERATE_BIOMES, ClayLoamFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COSMIC_DEBRIS = register("cosmic_debris", CosmicDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CosmicDebrisFeature.GENERATE_BIOMES, CosmicDebrisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	/**
	 * Indices 83 to 85 hold the iron, gold and diamond cluster entries. Coal, emerald and copper
	 * clusters appear later, at 92, 98 and 106. In a biome accepting all six, the clusters are
	 * placed in that scattered index order, not grouped together.
	 */
	public static final RegistryObject<Feature<?>> IRON_CLUSTER = register("iron_cluster", IronClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IronClusterFeature.GENERATE_BIOMES, IronClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_CLUSTER = register("gold_cluster", GoldClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldClusterFeature.GENERATE_BIOMES, GoldClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_CLUSTER = register("diamond_cluster", DiamondClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamondClusterFeature.GENERATE_BIOMES, DiamondClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDSTONE = register("goldstone", GoldstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldstoneFeature.GENERATE_BIOMES, GoldstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_CUBESTONE = register("dark_cubestone", DarkCubestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkCubestoneFeature.GENERATE_BIOMES, DarkCubestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPER_QUARTZ_ORE = register("super_quartz_ore", SuperQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuperQuartzOreFeature.GENERATE_BIOMES, SuperQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_ORE = register("ancient_ore", AncientOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientOreFeature.GENERATE_BIOMES, AncientOreFeature::placedFeature));
	/**
	 * This is index 91, with id superminecraft:quartz_ore. It is a separate entry from
	 * super_quartz_ore at index 89 and raw_quartz at index 77. Each is filtered by its own biome
	 * set.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = register("quartz_ore", QuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuartzOreFeature.GENERATE_BIOMES, QuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALD_CLUSTER = register("emerald_cluster", EmeraldClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmeraldClusterFeature.GENERATE_BIOMES, EmeraldClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OSMIUM_ORE = register("osmium_ore", OsmiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OsmiumOreFeature.GENERATE_BIOMES, OsmiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZINC_ORE = register("zinc_ore", ZincOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZincOreFeature.GENERATE_BIOMES, ZincOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COAL_CLUSTER = register("coal_cluster", CoalClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CoalClusterFeature.GENERATE_BIOMES, CoalClusterFeature::placedFeature));
	/**
	 * Indices 99 to 104 are the deepslate_* entries. Their ids follow the strings exactly, so
	 * index 102 is superminecraft:deepslate_silver, with no "_ore" suffix.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCobaltOreFeature.GENERATE_BIOMES, DeepslateCobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_CRYSTAL_ORE = register("deepslate_crystal_ore", DeepslateCrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCrystalOreFeature.GENERATE_BIOMES, DeepslateCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER = register("deepslate_silver", DeepslateSilverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSilverFeature.GENERATE_BIOMES, DeepslateSilverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSapphireOreFeature.GENERATE_BIOMES, DeepslateSapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLAZE_ORE = register("deepslate_blaze_ore", DeepslateBlazeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateBlazeOreFeature.GENERATE_BIOMES, DeepslateBlazeOreFeature::placedFeature));
	/**
	 * This is index 105, the last pure ore-stage entry before the cluster at 106 and the
	 * vegetation entries that follow.
	 */
	public static final RegistryObject<Feature<?>> NITER_CRYSTALS = register("niter_crystals", NiterCrystalsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NiterCrystalsFeature.GENERATE_BIOMES, NiterCrystalsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPPER_CLUSTER = register("copper_cluster", CopperClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperClusterFeature.GENERATE_BIOMES, CopperClusterFeature::placedFeature));
	/**
	 * This is index 107 and the first VEGETAL_DECORATION entry. That step runs after
	 * UNDERGROUND_ORES, so in a biome accepting both, any ore placed earlier in the same chunk's
	 * decoration is already present when this feature runs.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_FLOWER = register("rainbow_flower", RainbowFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RainbowFlowerFeature.GENERATE_BIOMES, RainbowFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOW_LEAVES = register("rainbow_leaves", RainbowLeavesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbowLeavesFeature.GENERATE_BIOMES, RainbowLeavesFeature::placedFeature));
	/**
	 * This is index 109. It sits in the same VEGETAL_DECORATION list as the rainbow flower at
	 * index 107 and the reeds at index 110, and it runs between them in any biome that accepts all
	 * three.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_SAPLING = register("maple_sapling", MapleSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MapleSaplingFeature.GENERATE_BIOMES, MapleSaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PAPER_CANE_REEDS = register("paper_cane_reeds", PaperCaneReedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PaperCaneReedsFeature.GENERATE_BIOMES, PaperCaneReedsFeature::placedFeature));
	/**
	 * This is index 111 and the first SURFACE_STRUCTURES entry. That step runs before
	 * UNDERGROUND_ORES, so although these entries come later in the list than every ore, each one
	 * is placed before the ore pass begins.
	 */
	public static final RegistryObject<Feature<?>> ICE_CASTLE = register("ice_castle", IceCastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IceCastleFeature.GENERATE_BIOMES, IceCastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOSS_SHRINE = register("boss_shrine", BossShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BossShrineFeature.GENERATE_BIOMES, BossShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_PORTAL_FRAME = register("ice_portal_frame", IcePortalFrameFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IcePortalFrameFeature.GENERATE_BIOMES, IcePortalFrameFeature::placedFeature));
	/**
	 * This is index 114 and the only UNDERGROUND_STRUCTURES entry. That step runs before
	 * SURFACE_STRUCTURES, so this feature runs ahead of the ice castle at index 111 even though it
	 * is declared after it. List position orders features only within one stage.
	 */
	public static final RegistryObject<Feature<?>> END_PORTAL_FRAME = register("end_portal_frame", EndPortalFrameFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EndPortalFrameFeature.GENERATE_BIOMES, EndPortalFrameFeature::placedFeature));
	/**
	 * Indices 115 and 116 are the maple tree entries, with the small variant at index 124. All
	 * three use SURFACE_STRUCTURES, not VEGETAL_DECORATION. In a biome accepting all three, they
	 * run in the order tree, tall, then small, with the question-block entries between them.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_TREE = register("maple_tree", MapleTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeFeature.GENERATE_BIOMES, MapleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAPLE_TREE_TALL = register("maple_tree_tall", MapleTreeTallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeTallFeature.GENERATE_BIOMES, MapleTreeTallFeature::placedFeature));
	/**
	 * Indices 117 to 120 and 122 are the question-block entries. Their ids are distinct strings,
	 * so superminecraft:power_up_question_block at 118 and superminecraft:question_block_power_up
	 * at 119 are two separate registrations with two separate biome sets.
	 */
	public static final RegistryObject<Feature<?>> QUESTION_BLOCK = register("question_block", QuestionBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, QuestionBlockFeature.GENERATE_BIOMES, QuestionBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POWER_UP_QUESTION_BLOCK = register("power_up_question_block", PowerUpQuestionBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PowerUpQuestionBlockFeature.GENERATE_BIOMES, PowerUpQuestionBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUESTION_BLOCK_POWER_UP = register("question_block_power_up", QuestionBlockPowerUpFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, QuestionBlockPowerUpFeature.GENERATE_BIOMES, QuestionBlockPowerUpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUESTION_BLOCK_COMBO_3 = register("question_block_combo_3", QuestionBlockCombo3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, QuestionBlockCombo3Feature.GENERATE_BIOMES, QuestionBlockCombo3Feature::placedFeature));
	/**
	 * This is index 121, between the question-block entries at 120 and 122. In a biome accepting
	 * all of them, it is appended to SURFACE_STRUCTURES in that position.
	 */
	public static final RegistryObject<Feature<?>> PYROMANCER_OUTPOST = register("pyromancer_outpost", PyromancerOutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PyromancerOutpostFeature.GENERATE_BIOMES, PyromancerOutpostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MULTI_BLOCK_QUESTION_BLOCK_COMBO = register("multi_block_question_block_combo", MultiBlockQuestionBlockComboFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MultiBlockQuestionBlockComboFeature.GENERATE_BIOMES, MultiBlockQuestionBlockComboFeature::placedFeature));
	/**
	 * This is index 123, with id superminecraft:coin_counter_block_struct. The id must stay within
	 * ResourceLocation's allowed characters: lowercase letters, digits, underscore, dot and
	 * hyphen. An uppercase letter in the string would make the deferred register throw while this
	 * class initialises.
	 */
	public static final RegistryObject<Feature<?>> COIN_COUNTER_BLOCK_STRUCT = register("coin_counter_block_struct", CoinCounterBlockStructFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoinCounterBlockStructFeature.GENERATE_BIOMES, CoinCounterBlockStructFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAPLE_TREE_SMALL = register("maple_tree_small", MapleTreeSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeSmallFeature.GENERATE_BIOMES, MapleTreeSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KEVIN_CUBE = register("kevin_cube", KevinCubeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KevinCubeFeature.GENERATE_BIOMES, KevinCubeFeature::placedFeature));
	/**
	 * This is index 126, the last entry. Because register is private and called only from these
	 * initialisers, FEATURE_REGISTRATIONS stops growing here, and every later read in
	 * addFeaturesToBiomes sees the same 127 records.
	 */
	public static final RegistryObject<Feature<?>> GLEVIN = register("glevin", GlevinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlevinFeature.GENERATE_BIOMES, GlevinFeature::placedFeature));

	/**
	 * Links the two halves of each feature. The record goes to the shared list for biome
	 * injection, and the name and supplier go to the deferred register for creation. Only the
	 * string ties the pair to a registry id; the record itself stores no name.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appended during static initialisation, so the list is complete before any
		// BiomeLoadingEvent reaches the handler. The handler is a static method of this same
		// class, and the JVM will not run it until this class has finished initialising.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is stored, not called. DeferredRegister invokes it during the FEATURES
		// registry event and fills the returned RegistryObject with the result. For example,
		// "freezing_water" yields a RegistryObject for superminecraft:freezing_water.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome as it loads, and matched on the biome's id from event.getName().
	 * A record with a null set matches every biome. A non-null set matches only the ids it
	 * contains, so an empty set matches none. For instance, a set holding only minecraft:plains
	 * adds the feature when plains loads and skips minecraft:desert.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each biome load checks all 127 records, so loading N biomes costs 127·N set lookups.
		// Records are visited in index order, which fixes the append order inside each stage list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getGeneration() is the biome's generation-settings builder, and
				// getFeatures(stage) is the mutable list for one decoration step. add appends at
				// the end, after whatever that list already holds for the biome. The
				// placed-feature supplier is called here, at biome-load time, once per matching
				// biome. By then the registry event has run, so the features it refers to exist.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Holds what the handler needs for one feature: the decoration step, the accepted biome ids
	 * (null meaning every biome) and a placed-feature supplier. The supplier is stored instead of
	 * a Holder, so the lookup happens only when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
