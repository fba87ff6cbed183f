package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.block.AdvancedMachineCaseBlock;
import net.mcreator.superminecraft.block.AlchemyTableBlock;
import net.mcreator.superminecraft.block.AncientOreBlock;
import net.mcreator.superminecraft.block.AntiCreeperBlockBlock;
import net.mcreator.superminecraft.block.ApprenticeMachineCaseBlock;
import net.mcreator.superminecraft.block.BasaltPressurePlateBlock;
import net.mcreator.superminecraft.block.BasicMachineCaseBlock;
import net.mcreator.superminecraft.block.BlazeBurnerBlock;
import net.mcreator.superminecraft.block.BouncyCubeCatalystBlock;
import net.mcreator.superminecraft.block.BrassBlockBlock;
import net.mcreator.superminecraft.block.BronzeBlockBlock;
import net.mcreator.superminecraft.block.ChargedCubestoneBlock;
import net.mcreator.superminecraft.block.ChargedCubestoneSlabBlock;
import net.mcreator.superminecraft.block.ChargedCubestoneStairsBlock;
import net.mcreator.superminecraft.block.ChargedCutCubestoneBlock;
import net.mcreator.superminecraft.block.CoalClusterBlock;
import net.mcreator.superminecraft.block.CobaltDoorBlock;
import net.mcreator.superminecraft.block.CopperClusterBlock;
import net.mcreator.superminecraft.block.CorruptedGrassBlockBlock;
import net.mcreator.superminecraft.block.CosmicGeneratorBlock;
import net.mcreator.superminecraft.block.CrateBlock;
import net.mcreator.superminecraft.block.CreativeButtonBlock;
import net.mcreator.superminecraft.block.CreativePressurePlateBlock;
import net.mcreator.superminecraft.block.CryostonePressurePlateBlock;
import net.mcreator.superminecraft.block.CrystalDoorBlock;
import net.mcreator.superminecraft.block.CubeCatalystBlock;
import net.mcreator.superminecraft.block.CubestoneSlabBlock;
import net.mcreator.superminecraft.block.CubestoneStairsBlock;
import net.mcreator.superminecraft.block.DeepslateBlazeOreBlock;
import net.mcreator.superminecraft.block.DeepslateCobaltOreBlock;
import net.mcreator.superminecraft.block.DeepslateCobblestoneGeneratorBlock;
import net.mcreator.superminecraft.block.DeepslateCrystalOreBlock;
import net.mcreator.superminecraft.block.DeepslateRubyOreBlock;
import net.mcreator.superminecraft.block.DeepslateSapphireOreBlock;
import net.mcreator.superminecraft.block.DeepslateSilverBlock;
import net.mcreator.superminecraft.block.DiamondCrateBlock;
import net.mcreator.superminecraft.block.DustCompressorBlock;
import net.mcreator.superminecraft.block.EmeraldClusterBlock;
import net.mcreator.superminecraft.block.FreezerBlock;
import net.mcreator.superminecraft.block.GoldenBrickBlockBlock;
import net.mcreator.superminecraft.block.GoldenCubestoneBlock;
import net.mcreator.superminecraft.block.GravelGeneratorBlock;
import net.mcreator.superminecraft.block.HardenedDirtBlock;
import net.mcreator.superminecraft.block.ItemDecompressorBlock;
import net.mcreator.superminecraft.block.LuckyDirtBlock;
import net.mcreator.superminecraft.block.LuckyGrassBlockBlock;
import net.mcreator.superminecraft.block.MapleButtonBlock;
import net.mcreator.superminecraft.block.MapleDoorBlock;
import net.mcreator.superminecraft.block.MapleFenceGateBlock;
import net.mcreator.superminecraft.block.MaplePressurePlateBlock;
import net.mcreator.superminecraft.block.MysteryDoorBlock;
import net.mcreator.superminecraft.block.MysteryTrapdoorBlock;
import net.mcreator.superminecraft.block.NiterCrystalsBlock;
import net.mcreator.superminecraft.block.OsmiumBlockBlock;
import net.mcreator.superminecraft.block.OsmiumGeneratorBlock;
import net.mcreator.superminecraft.block.OsmiumOreBlock;
import net.mcreator.superminecraft.block.PlantingBlockBlock;
import net.mcreator.superminecraft.block.PlatinumBlockBlock;
import net.mcreator.superminecraft.block.PlatinumGeneratorBlock;
import net.mcreator.superminecraft.block.PlatinumOreBlock;
import net.mcreator.superminecraft.block.PoweredSpikeBlock;
import net.mcreator.superminecraft.block.PyrostonePressurePlateBlock;
import net.mcreator.superminecraft.block.QuartzOreBlock;
import net.mcreator.superminecraft.block.RainbowDragonBlockBlock;
import net.mcreator.superminecraft.block.ReinforcedCrateBlock;
import net.mcreator.superminecraft.block.SealedUraniumBlockBlock;
import net.mcreator.superminecraft.block.SilverMetalBoxBlock;
import net.mcreator.superminecraft.block.SmallCubeCatalystBlock;
import net.mcreator.superminecraft.block.SummoningWindBlockBlock;
import net.mcreator.superminecraft.block.SuperQuartzOreBlock;
import net.mcreator.superminecraft.block.TinBlockBlock;
import net.mcreator.superminecraft.block.TinOreBlock;
import net.mcreator.superminecraft.block.UltimateMachineBlock;
import net.mcreator.superminecraft.block.UniversalPortalFrameBlock;
import net.mcreator.superminecraft.block.UraniumBlockBlock;
import net.mcreator.superminecraft.block.UraniumOreBlock;
import net.mcreator.superminecraft.block.WaterChargerBlock;
import net.mcreator.superminecraft.block.ZeroPointOscillatorBlock;
import net.mcreator.superminecraft.block.ZincBlockBlock;
import net.mcreator.superminecraft.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry of the mod and registers its blocks.
public class SuperminecraftModBlocks {
	/**
	 * Every block below is registered under this namespace, so an id such as "zinc_ore" becomes
	 * "superminecraft:zinc_ore". None of these entries reach the game until this register is
	 * attached to the mod event bus during mod construction. Entries added after the block
	 * registry has fired take no effect. This must stay the first field. Static fields initialise
	 * in textual order and every entry below calls register on it, so if it were declared later it
	 * would still be null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superminecraft");
	/**
	 * Each supplier runs once, when the block registry event fires, not when this class loads.
	 * Block constructors can therefore rely on state that only exists at that point. Calling get()
	 * on any of these fields before then fails, because the entry is not yet bound to a block.
	 */
	public static final RegistryObject<Block> SUPER_QUARTZ_ORE = REGISTRY.register("super_quartz_ore",
			() -> new SuperQuartzOreBlock());
	/**
	 * Ids must be unique within this register, and registering the same name twice is rejected at
	 * startup. They must also be valid resource location paths: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes only. Any other character makes the ResourceLocation
	 * constructor throw.
	 */
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new AncientOreBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	/**
	 * Worlds save the id, not the class or field name, and block states, models, loot tables and
	 * translation keys are looked up by it. Renaming a class or field is harmless. Changing
	 * "rainbow_dragon_block", though, would leave blocks already placed in existing worlds
	 * unresolved and cut them off from their assets.
	 */
	public static final RegistryObject<Block> RAINBOW_DRAGON_BLOCK = REGISTRY.register("rainbow_dragon_block",
			() -> new RainbowDragonBlockBlock());
	public static final RegistryObject<Block> EMERALD_CLUSTER = REGISTRY.register("emerald_cluster",
			() -> new EmeraldClusterBlock());
	/**
	 * Fields are typed as plain Block, so code that needs a method of the concrete class, such as
	 * CosmicGeneratorBlock, has to cast the result of get().
	 */
	public static final RegistryObject<Block> COSMIC_GENERATOR = REGISTRY.register("cosmic_generator",
			() -> new CosmicGeneratorBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> GOLDEN_CUBESTONE = REGISTRY.register("golden_cubestone",
			() -> new GoldenCubestoneBlock());
	public static final RegistryObject<Block> OSMIUM_ORE = REGISTRY.register("osmium_ore", () -> new OsmiumOreBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> OSMIUM_BLOCK = REGISTRY.register("osmium_block", () -> new OsmiumBlockBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
			() -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> OSMIUM_GENERATOR = REGISTRY.register("osmium_generator",
			() -> new OsmiumGeneratorBlock());
	public static final RegistryObject<Block> LUCKY_GRASS_BLOCK = REGISTRY.register("lucky_grass_block",
			() -> new LuckyGrassBlockBlock());
	public static final RegistryObject<Block> LUCKY_DIRT = REGISTRY.register("lucky_dirt", () -> new LuckyDirtBlock());
	public static final RegistryObject<Block> HARDENED_DIRT = REGISTRY.register("hardened_dirt",
			() -> new HardenedDirtBlock());
	public static final RegistryObject<Block> PLATINUM_GENERATOR = REGISTRY.register("platinum_generator",
			() -> new PlatinumGeneratorBlock());
	public static final RegistryObject<Block> GRAVEL_GENERATOR = REGISTRY.register("gravel_generator",
			() -> new GravelGeneratorBlock());
	public static final RegistryObject<Block> ANTI_CREEPER_BLOCK = REGISTRY.register("anti_creeper_block",
			() -> new AntiCreeperBlockBlock());
	public static final RegistryObject<Block> SUMMONING_WIND_BLOCK = REGISTRY.register("summoning_wind_block",
			() -> new SummoningWindBlockBlock());
	public static final RegistryObject<Block> COAL_CLUSTER = REGISTRY.register("coal_cluster", () -> new CoalClusterBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore",
			() -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CRYSTAL_ORE = REGISTRY.register("deepslate_crystal_ore",
			() -> new DeepslateCrystalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			() -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER = REGISTRY.register("deepslate_silver",
			() -> new DeepslateSilverBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			() -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLAZE_ORE = REGISTRY.register("deepslate_blaze_ore",
			() -> new DeepslateBlazeOreBlock());
	public static final RegistryObject<Block> NITER_CRYSTALS = REGISTRY.register("niter_crystals",
			() -> new NiterCrystalsBlock());
	public static final RegistryObject<Block> COPPER_CLUSTER = REGISTRY.register("copper_cluster",
			() -> new CopperClusterBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_BLOCK = REGISTRY.register("golden_brick_block",
			() -> new GoldenBrickBlockBlock());
	public static final RegistryObject<Block> SEALED_URANIUM_BLOCK = REGISTRY.register("sealed_uranium_block",
			() -> new SealedUraniumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_GENERATOR = REGISTRY.register("deepslate_cobblestone_generator",
			() -> new DeepslateCobblestoneGeneratorBlock());
	public static final RegistryObject<Block> CUBESTONE_STAIRS = REGISTRY.register("cubestone_stairs",
			() -> new CubestoneStairsBlock());
	public static final RegistryObject<Block> CUBESTONE_SLAB = REGISTRY.register("cubestone_slab",
			() -> new CubestoneSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS_BLOCK = REGISTRY.register("corrupted_grass_block",
			() -> new CorruptedGrassBlockBlock());
	public static final RegistryObject<Block> CUBE_CATALYST = REGISTRY.register("cube_catalyst",
			() -> new CubeCatalystBlock());
	public static final RegistryObject<Block> SMALL_CUBE_CATALYST = REGISTRY.register("small_cube_catalyst",
			() -> new SmallCubeCatalystBlock());
	public static final RegistryObject<Block> BOUNCY_CUBE_CATALYST = REGISTRY.register("bouncy_cube_catalyst",
			() -> new BouncyCubeCatalystBlock());
	public static final RegistryObject<Block> CHARGED_CUBESTONE = REGISTRY.register("charged_cubestone",
			() -> new ChargedCubestoneBlock());
	public static final RegistryObject<Block> CHARGED_CUT_CUBESTONE = REGISTRY.register("charged_cut_cubestone",
			() -> new ChargedCutCubestoneBlock());
	public static final RegistryObject<Block> CHARGED_CUBESTONE_STAIRS = REGISTRY.register("charged_cubestone_stairs",
			() -> new ChargedCubestoneStairsBlock());
	public static final RegistryObject<Block> CHARGED_CUBESTONE_SLAB = REGISTRY.register("charged_cubestone_slab",
			() -> new ChargedCubestoneSlabBlock());
	/**
	 * A RegistryObject is a handle, not the block itself, so it never equals a Block. When
	 * checking which block a block state holds, compare against the result of get(), not against
	 * the field.
	 */
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> CREATIVE_BUTTON = REGISTRY.register("creative_button",
			() -> new CreativeButtonBlock());
	public static final RegistryObject<Block> MYSTERY_TRAPDOOR = REGISTRY.register("mystery_trapdoor",
			() -> new MysteryTrapdoorBlock());
	public static final RegistryObject<Block> MYSTERY_DOOR = REGISTRY.register("mystery_door", () -> new MysteryDoorBlock());
	public static final RegistryObject<Block> CRYSTAL_DOOR = REGISTRY.register("crystal_door", () -> new CrystalDoorBlock());
	public static final RegistryObject<Block> COBALT_DOOR = REGISTRY.register("cobalt_door", () -> new CobaltDoorBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate",
			() -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> CRYOSTONE_PRESSURE_PLATE = REGISTRY.register("cryostone_pressure_plate",
			() -> new CryostonePressurePlateBlock());
	public static final RegistryObject<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate",
			() -> new BasaltPressurePlateBlock());
	public static final RegistryObject<Block> PYROSTONE_PRESSURE_PLATE = REGISTRY.register("pyrostone_pressure_plate",
			() -> new PyrostonePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate",
			() -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> CREATIVE_PRESSURE_PLATE = REGISTRY.register("creative_pressure_plate",
			() -> new CreativePressurePlateBlock());
	public static final RegistryObject<Block> POWERED_SPIKE = REGISTRY.register("powered_spike",
			() -> new PoweredSpikeBlock());
	public static final RegistryObject<Block> ZERO_POINT_OSCILLATOR = REGISTRY.register("zero_point_oscillator",
			() -> new ZeroPointOscillatorBlock());
	public static final RegistryObject<Block> ITEM_DECOMPRESSOR = REGISTRY.register("item_decompressor",
			() -> new ItemDecompressorBlock());
	public static final RegistryObject<Block> DUST_COMPRESSOR = REGISTRY.register("dust_compressor",
			() -> new DustCompressorBlock());
	public static final RegistryObject<Block> ULTIMATE_MACHINE = REGISTRY.register("ultimate_machine",
			() -> new UltimateMachineBlock());
	/**
	 * Short ids like "crate" cannot clash with vanilla or other mods, because the namespace prefix
	 * makes this "superminecraft:crate".
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> SILVER_METAL_BOX = REGISTRY.register("silver_metal_box",
			() -> new SilverMetalBoxBlock());
	public static final RegistryObject<Block> DIAMOND_CRATE = REGISTRY.register("diamond_crate", () -> new DiamondCrateBlock());
	public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", () -> new AlchemyTableBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> BLAZE_BURNER = REGISTRY.register("blaze_burner", () -> new BlazeBurnerBlock());
	public static final RegistryObject<Block> PLANTING_BLOCK = REGISTRY.register("planting_block",
			() -> new PlantingBlockBlock());
	public static final RegistryObject<Block> REINFORCED_CRATE = REGISTRY.register("reinforced_crate",
			() -> new ReinforcedCrateBlock());
	public static final RegistryObject<Block> WATER_CHARGER = REGISTRY.register("water_charger",
			() -> new WaterChargerBlock());
	public static final RegistryObject<Block> UNIVERSAL_PORTAL_FRAME = REGISTRY.register("universal_portal_frame",
			() -> new UniversalPortalFrameBlock());
	public static final RegistryObject<Block> BASIC_MACHINE_CASE = REGISTRY.register("basic_machine_case",
			() -> new BasicMachineCaseBlock());
	public static final RegistryObject<Block> APPRENTICE_MACHINE_CASE = REGISTRY.register("apprentice_machine_case",
			() -> new ApprenticeMachineCaseBlock());
	public static final RegistryObject<Block> ADVANCED_MACHINE_CASE = REGISTRY.register("advanced_machine_case",
			() -> new AdvancedMachineCaseBlock());
}
