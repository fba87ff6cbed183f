package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.block.BattleItemBoxBlock;
import net.mcreator.superminecraft.block.BauxiteBlock;
import net.mcreator.superminecraft.block.BlazeOreBlock;
import net.mcreator.superminecraft.block.ClassicStoneBlock;
import net.mcreator.superminecraft.block.CobaltOreBlock;
import net.mcreator.superminecraft.block.CompressedClayBlock;
import net.mcreator.superminecraft.block.CompressedClayGrassBlockBlock;
import net.mcreator.superminecraft.block.CompressedCobblestoneBlock;
import net.mcreator.superminecraft.block.CompressedEmeraldOreBlock;
import net.mcreator.superminecraft.block.CryositeCoalOreBlock;
import net.mcreator.superminecraft.block.CryositeDiamondOreBlock;
import net.mcreator.superminecraft.block.CryositeGoldOreBlock;
import net.mcreator.superminecraft.block.CryositeIceOreBlock;
import net.mcreator.superminecraft.block.CryositeIronOreBlock;
import net.mcreator.superminecraft.block.CryositeLapisOreBlock;
import net.mcreator.superminecraft.block.CryositeRedstoneOreBlock;
import net.mcreator.superminecraft.block.CryositeVibraniumOreBlock;
import net.mcreator.superminecraft.block.CryostoneRubyOreBlock;
import net.mcreator.superminecraft.block.CrystalOreBlock;
import net.mcreator.superminecraft.block.DarkstoneOreBlock;
import net.mcreator.superminecraft.block.DirtDiamondOreBlock;
import net.mcreator.superminecraft.block.DirtGoldOreBlock;
import net.mcreator.superminecraft.block.DisguisedDiamondOreBlock;
import net.mcreator.superminecraft.block.EarthBlock;
import net.mcreator.superminecraft.block.EarthCrystalOreBlock;
import net.mcreator.superminecraft.block.EarthGrassBlockBlock;
import net.mcreator.superminecraft.block.EarthInfusedCobblestoneBlock;
import net.mcreator.superminecraft.block.EarthInfusedStoneBlock;
import net.mcreator.superminecraft.block.EarthInfusedStoneBricksBlock;
import net.mcreator.superminecraft.block.EarthInfusedStoneGrassBlock;
import net.mcreator.superminecraft.block.EnchantedCoalOreBlock;
import net.mcreator.superminecraft.block.EnchantedDiamondOreBlock;
import net.mcreator.superminecraft.block.EnchantedEmeraldOreBlock;
import net.mcreator.superminecraft.block.EnchantedGoldOreBlock;
import net.mcreator.superminecraft.block.EnchantedIronOreBlock;
import net.mcreator.superminecraft.block.EnchantedLapisOreBlock;
import net.mcreator.superminecraft.block.EnchantedRedstoneOreBlock;
import net.mcreator.superminecraft.block.EndEnderOreBlock;
import net.mcreator.superminecraft.block.FreezingWaterBlock;
import net.mcreator.superminecraft.block.GlacierIceBlock;
import net.mcreator.superminecraft.block.GlowstoneOreBlock;
import net.mcreator.superminecraft.block.GunpowderOreBlock;
import net.mcreator.superminecraft.block.HardChiselStoneBlockBlock;
import net.mcreator.superminecraft.block.HardenWoodBlockBlock;
import net.mcreator.superminecraft.block.IceDustBlockBlock;
import net.mcreator.superminecraft.block.IceOreBlock;
import net.mcreator.superminecraft.block.IcyDirtBlock;
import net.mcreator.superminecraft.block.IcyGrassBlockBlock;
import net.mcreator.superminecraft.block.IcyGroundBlockBlock;
import net.mcreator.superminecraft.block.IcySnowBlockBlock;
import net.mcreator.superminecraft.block.LeadOreBlock;
import net.mcreator.superminecraft.block.MagicOreBlock;
import net.mcreator.superminecraft.block.MudBlock;
import net.mcreator.superminecraft.block.MysteryOreBlock;
import net.mcreator.superminecraft.block.NatureOreBlock;
import net.mcreator.superminecraft.block.NautiteOreBlock;
import net.mcreator.superminecraft.block.OptimiteOreBlock;
import net.mcreator.superminecraft.block.OptimiteOreOverworldBlock;
import net.mcreator.superminecraft.block.PearlOreBlock;
import net.mcreator.superminecraft.block.PolishedIceBlock;
import net.mcreator.superminecraft.block.PolishedStoneBlock;
import net.mcreator.superminecraft.block.QuicksandBlock;
import net.mcreator.superminecraft.block.RainbowOreBlock;
import net.mcreator.superminecraft.block.RubyOreBlock;
import net.mcreator.superminecraft.block.SapphireOreBlock;
import net.mcreator.superminecraft.block.SilverOreBlock;
import net.mcreator.superminecraft.block.StarFluidBlock;
import net.mcreator.superminecraft.block.StardustOreBlock;
import net.mcreator.superminecraft.block.StoneGrassBlockBlock;
import net.mcreator.superminecraft.block.SummoningSandBlock;
import net.mcreator.superminecraft.block.SummoningThunderBlockBlock;
import net.mcreator.superminecraft.block.SuperHardBedrockBlock;
import net.mcreator.superminecraft.block.SuperHardIceBlock;
import net.mcreator.superminecraft.block.SurfaceGlacierBlockBlock;
import net.mcreator.superminecraft.block.ThunderOreBlock;
import net.mcreator.superminecraft.block.TrampolineBlock;
import net.mcreator.superminecraft.block.VibraniumOreBlock;
import net.mcreator.superminecraft.block.WaterOreBlock;
import net.mcreator.superminecraft.block.WindGemOreBlock;
import net.mcreator.superminecraft.block.WoodOreBlock;
import net.mcreator.superminecraft.block.XeliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a RegistryObject handle. Blocks are built lazily by the registry
 * rather than when this class loads. Other classes read a block through its field's get(), which
 * throws if called before the block registry has been filled. So item, tab and world-generation
 * code must only call get() after registration has run.
 */
public class SuperminecraftModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so every
	 * field below calls REGISTRY.register while building the class; if this line moved lower,
	 * those calls would see null and class loading would fail. The namespace "superminecraft"
	 * prefixes every name below, so "mud" becomes "superminecraft:mud". Nothing here reaches the
	 * game until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superminecraft");
	/**
	 * Each entry follows this pattern. The string is the saved registry name: it must be lowercase
	 * and unique within this register, since a repeated name makes register throw. Renaming one
	 * breaks worlds that already contain the block, along with any models, loot tables and
	 * translations keyed on it. The field name can change freely because only the string is
	 * stored. The supplier must build a new instance each time, because a Block object can be
	 * registered only once. Fields are typed as plain Block, so code that needs a subclass method
	 * has to cast the result of get().
	 */
	public static final RegistryObject<Block> SUMMONING_SAND = REGISTRY.register("summoning_sand", () -> new SummoningSandBlock());
	public static final RegistryObject<Block> SUMMONING_THUNDER_BLOCK = REGISTRY.register("summoning_thunder_block", () -> new SummoningThunderBlockBlock());
	public static final RegistryObject<Block> FREEZING_WATER = REGISTRY.register("freezing_water", () -> new FreezingWaterBlock());
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> STAR_FLUID = REGISTRY.register("star_fluid", () -> new StarFluidBlock());
	public static final RegistryObject<Block> TRAMPOLINE = REGISTRY.register("trampoline", () -> new TrampolineBlock());
	public static final RegistryObject<Block> BATTLE_ITEM_BOX = REGISTRY.register("battle_item_box", () -> new BattleItemBoxBlock());
	public static final RegistryObject<Block> EARTH_GRASS_BLOCK = REGISTRY.register("earth_grass_block", () -> new EarthGrassBlockBlock());
	public static final RegistryObject<Block> EARTH = REGISTRY.register("earth", () -> new EarthBlock());
	public static final RegistryObject<Block> ICY_SNOW_BLOCK = REGISTRY.register("icy_snow_block", () -> new IcySnowBlockBlock());
	public static final RegistryObject<Block> ICY_GROUND_BLOCK = REGISTRY.register("icy_ground_block", () -> new IcyGroundBlockBlock());
	public static final RegistryObject<Block> SURFACE_GLACIER_BLOCK = REGISTRY.register("surface_glacier_block", () -> new SurfaceGlacierBlockBlock());
	public static final RegistryObject<Block> GLACIER_ICE = REGISTRY.register("glacier_ice", () -> new GlacierIceBlock());
	public static final RegistryObject<Block> ICY_GRASS_BLOCK = REGISTRY.register("icy_grass_block", () -> new IcyGrassBlockBlock());
	public static final RegistryObject<Block> ICY_DIRT = REGISTRY.register("icy_dirt", () -> new IcyDirtBlock());
	public static final RegistryObject<Block> COMPRESSED_CLAY_GRASS_BLOCK = REGISTRY.register("compressed_clay_grass_block", () -> new CompressedClayGrassBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_CLAY = REGISTRY.register("compressed_clay", () -> new CompressedClayBlock());
	public static final RegistryObject<Block> EARTH_INFUSED_STONE_GRASS = REGISTRY.register("earth_infused_stone_grass", () -> new EarthInfusedStoneGrassBlock());
	public static final RegistryObject<Block> EARTH_INFUSED_STONE = REGISTRY.register("earth_infused_stone", () -> new EarthInfusedStoneBlock());
	public static final RegistryObject<Block> EARTH_INFUSED_COBBLESTONE = REGISTRY.register("earth_infused_cobblestone", () -> new EarthInfusedCobblestoneBlock());
	public static final RegistryObject<Block> EARTH_INFUSED_STONE_BRICKS = REGISTRY.register("earth_infused_stone_bricks", () -> new EarthInfusedStoneBricksBlock());
	public static final RegistryObject<Block> STONE_GRASS_BLOCK = REGISTRY.register("stone_grass_block", () -> new StoneGrassBlockBlock());
	public static final RegistryObject<Block> CLASSIC_STONE = REGISTRY.register("classic_stone", () -> new ClassicStoneBlock());
	public static final RegistryObject<Block> ICE_DUST_BLOCK = REGISTRY.register("ice_dust_block", () -> new IceDustBlockBlock());
	public static final RegistryObject<Block> HARDEN_WOOD_BLOCK = REGISTRY.register("harden_wood_block", () -> new HardenWoodBlockBlock());
	public static final RegistryObject<Block> HARD_CHISEL_STONE_BLOCK = REGISTRY.register("hard_chisel_stone_block", () -> new HardChiselStoneBlockBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> SUPER_HARD_ICE = REGISTRY.register("super_hard_ice", () -> new SuperHardIceBlock());
	public static final RegistryObject<Block> POLISHED_ICE = REGISTRY.register("polished_ice", () -> new PolishedIceBlock());
	public static final RegistryObject<Block> DIRT_GOLD_ORE = REGISTRY.register("dirt_gold_ore", () -> new DirtGoldOreBlock());
	public static final RegistryObject<Block> DIRT_DIAMOND_ORE = REGISTRY.register("dirt_diamond_ore", () -> new DirtDiamondOreBlock());
	public static final RegistryObject<Block> SUPER_HARD_BEDROCK = REGISTRY.register("super_hard_bedrock", () -> new SuperHardBedrockBlock());
	public static final RegistryObject<Block> DISGUISED_DIAMOND_ORE = REGISTRY.register("disguised_diamond_ore", () -> new DisguisedDiamondOreBlock());
	public static final RegistryObject<Block> ENCHANTED_COAL_ORE = REGISTRY.register("enchanted_coal_ore", () -> new EnchantedCoalOreBlock());
	public static final RegistryObject<Block> ENCHANTED_IRON_ORE = REGISTRY.register("enchanted_iron_ore", () -> new EnchantedIronOreBlock());
	public static final RegistryObject<Block> ENCHANTED_GOLD_ORE = REGISTRY.register("enchanted_gold_ore", () -> new EnchantedGoldOreBlock());
	public static final RegistryObject<Block> ENCHANTED_LAPIS_ORE = REGISTRY.register("enchanted_lapis_ore", () -> new EnchantedLapisOreBlock());
	public static final RegistryObject<Block> ENCHANTED_REDSTONE_ORE = REGISTRY.register("enchanted_redstone_ore", () -> new EnchantedRedstoneOreBlock());
	public static final RegistryObject<Block> ENCHANTED_DIAMOND_ORE = REGISTRY.register("enchanted_diamond_ore", () -> new EnchantedDiamondOreBlock());
	public static final RegistryObject<Block> ENCHANTED_EMERALD_ORE = REGISTRY.register("enchanted_emerald_ore", () -> new EnchantedEmeraldOreBlock());
	public static final RegistryObject<Block> PEARL_ORE = REGISTRY.register("pearl_ore", () -> new PearlOreBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> ICE_ORE = REGISTRY.register("ice_ore", () -> new IceOreBlock());
	public static final RegistryObject<Block> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> BLAZE_ORE = REGISTRY.register("blaze_ore", () -> new BlazeOreBlock());
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> THUNDER_ORE = REGISTRY.register("thunder_ore", () -> new ThunderOreBlock());
	public static final RegistryObject<Block> WATER_ORE = REGISTRY.register("water_ore", () -> new WaterOreBlock());
	public static final RegistryObject<Block> MYSTERY_ORE = REGISTRY.register("mystery_ore", () -> new MysteryOreBlock());
	public static final RegistryObject<Block> WOOD_ORE = REGISTRY.register("wood_ore", () -> new WoodOreBlock());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_ORE = REGISTRY.register("compressed_emerald_ore", () -> new CompressedEmeraldOreBlock());
	public static final RegistryObject<Block> WIND_GEM_ORE = REGISTRY.register("wind_gem_ore", () -> new WindGemOreBlock());
	public static final RegistryObject<Block> EARTH_CRYSTAL_ORE = REGISTRY.register("earth_crystal_ore", () -> new EarthCrystalOreBlock());
	public static final RegistryObject<Block> GLOWSTONE_ORE = REGISTRY.register("glowstone_ore", () -> new GlowstoneOreBlock());
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", () -> new GunpowderOreBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> MAGIC_ORE = REGISTRY.register("magic_ore", () -> new MagicOreBlock());
	/**
	 * This name and "optimite_ore" further down are two separate registry names backed by two
	 * different classes, so they are two distinct blocks. Code that checks for one will not match
	 * the other.
	 */
	public static final RegistryObject<Block> OPTIMITE_ORE_OVERWORLD = REGISTRY.register("optimite_ore_overworld", () -> new OptimiteOreOverworldBlock());
	public static final RegistryObject<Block> NATURE_ORE = REGISTRY.register("nature_ore", () -> new NatureOreBlock());
	public static final RegistryObject<Block> XELIUM_ORE = REGISTRY.register("xelium_ore", () -> new XeliumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> NAUTITE_ORE = REGISTRY.register("nautite_ore", () -> new NautiteOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> DARKSTONE_ORE = REGISTRY.register("darkstone_ore", () -> new DarkstoneOreBlock());
	public static final RegistryObject<Block> STARDUST_ORE = REGISTRY.register("stardust_ore", () -> new StardustOreBlock());
	public static final RegistryObject<Block> OPTIMITE_ORE = REGISTRY.register("optimite_ore", () -> new OptimiteOreBlock());
	public static final RegistryObject<Block> END_ENDER_ORE = REGISTRY.register("end_ender_ore", () -> new EndEnderOreBlock());
	public static final RegistryObject<Block> CRYOSITE_ICE_ORE = REGISTRY.register("cryosite_ice_ore", () -> new CryositeIceOreBlock());
	public static final RegistryObject<Block> CRYOSITE_VIBRANIUM_ORE = REGISTRY.register("cryosite_vibranium_ore", () -> new CryositeVibraniumOreBlock());
	public static final RegistryObject<Block> CRYOSITE_IRON_ORE = REGISTRY.register("cryosite_iron_ore", () -> new CryositeIronOreBlock());
	public static final RegistryObject<Block> CRYOSITE_GOLD_ORE = REGISTRY.register("cryosite_gold_ore", () -> new CryositeGoldOreBlock());
	public static final RegistryObject<Block> CRYOSITE_COAL_ORE = REGISTRY.register("cryosite_coal_ore", () -> new CryositeCoalOreBlock());
	public static final RegistryObject<Block> CRYOSITE_DIAMOND_ORE = REGISTRY.register("cryosite_diamond_ore", () -> new CryositeDiamondOreBlock());
	public static final RegistryObject<Block> CRYOSITE_REDSTONE_ORE = REGISTRY.register("cryosite_redstone_ore", () -> new CryositeRedstoneOreBlock());
	public static final RegistryObject<Block> CRYOSITE_LAPIS_ORE = REGISTRY.register("cryosite_lapis_ore", () -> new CryositeLapisOreBlock());
	/**
	 * New blocks can be appended anywhere in this list, since each entry is looked up by its name
	 * rather than by its position. The class each supplier names still needs its own import above.
	 */
	public static final RegistryObject<Block> CRYOSTONE_RUBY_ORE = REGISTRY.register("cryostone_ruby_ore", () -> new CryostoneRubyOreBlock());
}
