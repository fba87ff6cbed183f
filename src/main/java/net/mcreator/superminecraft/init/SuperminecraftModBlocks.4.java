package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.block.BarrierBoxBlock;
import net.mcreator.superminecraft.block.BlueBarrierBlockBlock;
import net.mcreator.superminecraft.block.BlueBlockBlock;
import net.mcreator.superminecraft.block.BlueBoltedBlock2Block;
import net.mcreator.superminecraft.block.BlueBoltedBlockBlock;
import net.mcreator.superminecraft.block.BlueBorderBlockBlock;
import net.mcreator.superminecraft.block.BlueGlowingBlockBlock;
import net.mcreator.superminecraft.block.BluePatternBlockBlock;
import net.mcreator.superminecraft.block.BlueWoodBlockBlock;
import net.mcreator.superminecraft.block.ChromiumQuartzBlockBlock;
import net.mcreator.superminecraft.block.ChromiumQuartzBricksBlock;
import net.mcreator.superminecraft.block.ClayLoamBlock;
import net.mcreator.superminecraft.block.CloudBlockBlock;
import net.mcreator.superminecraft.block.CobblestoneGeneratorBlock;
import net.mcreator.superminecraft.block.CosmicBlockBlock;
import net.mcreator.superminecraft.block.CosmicDebrisBlock;
import net.mcreator.superminecraft.block.CutCubestoneBlock;
import net.mcreator.superminecraft.block.CyanGlowingBlockBlock;
import net.mcreator.superminecraft.block.DarkCubestoneBlock;
import net.mcreator.superminecraft.block.DiamondClusterBlock;
import net.mcreator.superminecraft.block.DiscoGlowingBlockBlock;
import net.mcreator.superminecraft.block.ExoticDebrisBlock;
import net.mcreator.superminecraft.block.FertilizedSoilBlock;
import net.mcreator.superminecraft.block.GoldClusterBlock;
import net.mcreator.superminecraft.block.GoldstoneBlock;
import net.mcreator.superminecraft.block.GreenBarrierBlockBlock;
import net.mcreator.superminecraft.block.GreenBlockBlock;
import net.mcreator.superminecraft.block.GreenBoltedBlock2Block;
import net.mcreator.superminecraft.block.GreenBoltedBlockBlock;
import net.mcreator.superminecraft.block.GreenBorderBlockBlock;
import net.mcreator.superminecraft.block.GreenGlowingBlockBlock;
import net.mcreator.superminecraft.block.GreenPatternBlockBlock;
import net.mcreator.superminecraft.block.GreenWoodBlockBlock;
import net.mcreator.superminecraft.block.IcyBarrierBoxBlock;
import net.mcreator.superminecraft.block.IcyGlassBlock;
import net.mcreator.superminecraft.block.IcyGlassPaneBlock;
import net.mcreator.superminecraft.block.IronClusterBlock;
import net.mcreator.superminecraft.block.JadeOreBlock;
import net.mcreator.superminecraft.block.LightBlueGlowingBlockBlock;
import net.mcreator.superminecraft.block.MapleFenceBlock;
import net.mcreator.superminecraft.block.MapleLeavesBlock;
import net.mcreator.superminecraft.block.MapleLogsBlock;
import net.mcreator.superminecraft.block.MaplePlanksBlock;
import net.mcreator.superminecraft.block.MapleSlabBlock;
import net.mcreator.superminecraft.block.MapleStairsBlock;
import net.mcreator.superminecraft.block.MapleWoodBlock;
import net.mcreator.superminecraft.block.NetherStonePressurePlateBlock;
import net.mcreator.superminecraft.block.OrangeGlowingBlockBlock;
import net.mcreator.superminecraft.block.ParadoxDeviceBlock;
import net.mcreator.superminecraft.block.PowderedObsidianBlock;
import net.mcreator.superminecraft.block.PurpleGlowingBlockBlock;
import net.mcreator.superminecraft.block.RainbowGlassBlock;
import net.mcreator.superminecraft.block.RainbowGlassPaneBlock;
import net.mcreator.superminecraft.block.RainbowWoolBlock;
import net.mcreator.superminecraft.block.RedBarrierBlockBlock;
import net.mcreator.superminecraft.block.RedBlockBlock;
import net.mcreator.superminecraft.block.RedBoltedBlock2Block;
import net.mcreator.superminecraft.block.RedBoltedBlockBlock;
import net.mcreator.superminecraft.block.RedBorderBlockBlock;
import net.mcreator.superminecraft.block.RedGlowingBlockBlock;
import net.mcreator.superminecraft.block.RedPatternBlockBlock;
import net.mcreator.superminecraft.block.RedWoodBlockBlock;
import net.mcreator.superminecraft.block.RefinedCubestoneBlock;
import net.mcreator.superminecraft.block.SpaceCobblestoneBlock;
import net.mcreator.superminecraft.block.SpaceRockBlock;
import net.mcreator.superminecraft.block.SpectrumBarrierBoxBlock;
import net.mcreator.superminecraft.block.SteelBlockBlock;
import net.mcreator.superminecraft.block.StrippedMapleLogBlock;
import net.mcreator.superminecraft.block.StrippedMapleLogsBlock;
import net.mcreator.superminecraft.block.SuperQuartzBlockBlock;
import net.mcreator.superminecraft.block.TotemCrafterBlock;
import net.mcreator.superminecraft.block.VolcanicBasaltBlock;
import net.mcreator.superminecraft.block.YellowBarrierBlockBlock;
import net.mcreator.superminecraft.block.YellowBlockBlock;
import net.mcreator.superminecraft.block.YellowBoltedBlock2Block;
import net.mcreator.superminecraft.block.YellowBoltedBlockBlock;
import net.mcreator.superminecraft.block.YellowBorderBlockBlock;
import net.mcreator.superminecraft.block.YellowGlowingBlockBlock;
import net.mcreator.superminecraft.block.YellowPatternBlockBlock;
import net.mcreator.superminecraft.block.YellowWoodBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every block this mod adds. Each field is a handle, not a block: the block itself
 * is built and registered only when Forge fires the block registry event. Calling get() on any
 * field before that event has run throws. Keep reads of these fields inside code that runs after
 * registration, such as event handlers, block entities or world logic.
 */
public class SuperminecraftModBlocks {
	/**
	 * One deferred register holds all entries under the "superminecraft" namespace. That namespace
	 * must equal the mod id, because it prefixes every registry name below, for example
	 * "superminecraft:exotic_debris". Nothing here is registered until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superminecraft");
	/**
	 * Each supplier is called once, inside the registry event. It must return a new block
	 * instance, because a Block instance can be registered only once. The registry path is the
	 * block's permanent identity. Worlds save placed blocks by this name, and blockstate, model,
	 * loot table and lang files are looked up by it. Renaming a path leaves blocks in existing
	 * saves unmapped, so add new entries instead of renaming old ones. Paths must follow resource
	 * location rules: lowercase letters, digits, "_", "-", "." and "/". Registering the same path
	 * twice in this register throws at class load.
	 */
	public static final RegistryObject<Block> EXOTIC_DEBRIS = REGISTRY.register("exotic_debris", () -> new ExoticDebrisBlock());
	public static final RegistryObject<Block> VOLCANIC_BASALT = REGISTRY.register("volcanic_basalt", () -> new VolcanicBasaltBlock());
	/**
	 * Fields are typed as plain Block. Code that needs a method defined only on the concrete
	 * class, such as RainbowWoolBlock, must cast the result of get().
	 */
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", () -> new RainbowWoolBlock());
	public static final RegistryObject<Block> RED_GLOWING_BLOCK = REGISTRY.register("red_glowing_block", () -> new RedGlowingBlockBlock());
	public static final RegistryObject<Block> ORANGE_GLOWING_BLOCK = REGISTRY.register("orange_glowing_block", () -> new OrangeGlowingBlockBlock());
	public static final RegistryObject<Block> YELLOW_GLOWING_BLOCK = REGISTRY.register("yellow_glowing_block", () -> new YellowGlowingBlockBlock());
	public static final RegistryObject<Block> GREEN_GLOWING_BLOCK = REGISTRY.register("green_glowing_block", () -> new GreenGlowingBlockBlock());
	public static final RegistryObject<Block> CYAN_GLOWING_BLOCK = REGISTRY.register("cyan_glowing_block", () -> new CyanGlowingBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLOWING_BLOCK = REGISTRY.register("light_blue_glowing_block", () -> new LightBlueGlowingBlockBlock());
	public static final RegistryObject<Block> BLUE_GLOWING_BLOCK = REGISTRY.register("blue_glowing_block", () -> new BlueGlowingBlockBlock());
	public static final RegistryObject<Block> PURPLE_GLOWING_BLOCK = REGISTRY.register("purple_glowing_block", () -> new PurpleGlowingBlockBlock());
	public static final RegistryObject<Block> DISCO_GLOWING_BLOCK = REGISTRY.register("disco_glowing_block", () -> new DiscoGlowingBlockBlock());
	public static final RegistryObject<Block> RAINBOW_GLASS = REGISTRY.register("rainbow_glass", () -> new RainbowGlassBlock());
	public static final RegistryObject<Block> RAINBOW_GLASS_PANE = REGISTRY.register("rainbow_glass_pane", () -> new RainbowGlassPaneBlock());
	public static final RegistryObject<Block> ICY_GLASS = REGISTRY.register("icy_glass", () -> new IcyGlassBlock());
	public static final RegistryObject<Block> ICY_GLASS_PANE = REGISTRY.register("icy_glass_pane", () -> new IcyGlassPaneBlock());
	public static final RegistryObject<Block> RED_BORDER_BLOCK = REGISTRY.register("red_border_block", () -> new RedBorderBlockBlock());
	public static final RegistryObject<Block> YELLOW_BORDER_BLOCK = REGISTRY.register("yellow_border_block", () -> new YellowBorderBlockBlock());
	public static final RegistryObject<Block> GREEN_BORDER_BLOCK = REGISTRY.register("green_border_block", () -> new GreenBorderBlockBlock());
	public static final RegistryObject<Block> BLUE_BORDER_BLOCK = REGISTRY.register("blue_border_block", () -> new BlueBorderBlockBlock());
	public static final RegistryObject<Block> SPECTRUM_BARRIER_BOX = REGISTRY.register("spectrum_barrier_box", () -> new SpectrumBarrierBoxBlock());
	public static final RegistryObject<Block> BARRIER_BOX = REGISTRY.register("barrier_box", () -> new BarrierBoxBlock());
	public static final RegistryObject<Block> ICY_BARRIER_BOX = REGISTRY.register("icy_barrier_box", () -> new IcyBarrierBoxBlock());
	public static final RegistryObject<Block> RED_WOOD_BLOCK = REGISTRY.register("red_wood_block", () -> new RedWoodBlockBlock());
	public static final RegistryObject<Block> RED_BOLTED_BLOCK = REGISTRY.register("red_bolted_block", () -> new RedBoltedBlockBlock());
	public static final RegistryObject<Block> YELLOW_WOOD_BLOCK = REGISTRY.register("yellow_wood_block", () -> new YellowWoodBlockBlock());
	public static final RegistryObject<Block> YELLOW_BOLTED_BLOCK = REGISTRY.register("yellow_bolted_block", () -> new YellowBoltedBlockBlock());
	public static final RegistryObject<Block> GREEN_WOOD_BLOCK = REGISTRY.register("green_wood_block", () -> new GreenWoodBlockBlock());
	public static final RegistryObject<Block> GREEN_BOLTED_BLOCK = REGISTRY.register("green_bolted_block", () -> new GreenBoltedBlockBlock());
	public static final RegistryObject<Block> BLUE_WOOD_BLOCK = REGISTRY.register("blue_wood_block", () -> new BlueWoodBlockBlock());
	public static final RegistryObject<Block> BLUE_BOLTED_BLOCK = REGISTRY.register("blue_bolted_block", () -> new BlueBoltedBlockBlock());
	public static final RegistryObject<Block> RED_BARRIER_BLOCK = REGISTRY.register("red_barrier_block", () -> new RedBarrierBlockBlock());
	public static final RegistryObject<Block> YELLOW_BARRIER_BLOCK = REGISTRY.register("yellow_barrier_block", () -> new YellowBarrierBlockBlock());
	public static final RegistryObject<Block> GREEN_BARRIER_BLOCK = REGISTRY.register("green_barrier_block", () -> new GreenBarrierBlockBlock());
	public static final RegistryObject<Block> BLUE_BARRIER_BLOCK = REGISTRY.register("blue_barrier_block", () -> new BlueBarrierBlockBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	/**
	 * The "_2" entries are separate blocks with their own paths and classes. They share nothing
	 * with the entries of the same colour that lack the suffix, so each needs its own resource
	 * files.
	 */
	public static final RegistryObject<Block> RED_BOLTED_BLOCK_2 = REGISTRY.register("red_bolted_block_2", () -> new RedBoltedBlock2Block());
	public static final RegistryObject<Block> RED_PATTERN_BLOCK = REGISTRY.register("red_pattern_block", () -> new RedPatternBlockBlock());
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock());
	public static final RegistryObject<Block> YELLOW_BOLTED_BLOCK_2 = REGISTRY.register("yellow_bolted_block_2", () -> new YellowBoltedBlock2Block());
	public static final RegistryObject<Block> YELLOW_PATTERN_BLOCK = REGISTRY.register("yellow_pattern_block", () -> new YellowPatternBlockBlock());
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock());
	public static final RegistryObject<Block> GREEN_BOLTED_BLOCK_2 = REGISTRY.register("green_bolted_block_2", () -> new GreenBoltedBlock2Block());
	public static final RegistryObject<Block> GREEN_PATTERN_BLOCK = REGISTRY.register("green_pattern_block", () -> new GreenPatternBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> BLUE_BOLTED_BLOCK_2 = REGISTRY.register("blue_bolted_block_2", () -> new BlueBoltedBlock2Block());
	public static final RegistryObject<Block> BLUE_PATTERN_BLOCK = REGISTRY.register("blue_pattern_block", () -> new BluePatternBlockBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	/**
	 * The maple entries are independent registrations. Links between them, such as what stripping
	 * a log produces or which planks a log crafts into, are not defined here. Their registration
	 * order is not a dependency either: suppliers must not call get() on a sibling entry. At that
	 * point the sibling may not be registered yet, and the call would throw.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_LOGS = REGISTRY.register("maple_logs", () -> new MapleLogsBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	/**
	 * Both "stripped_maple_logs" and "stripped_maple_log" are registered as distinct ids. Removing
	 * or merging either one turns that block into an unknown id in any world that already contains
	 * it.
	 */
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOGS = REGISTRY.register("stripped_maple_logs", () -> new StrippedMapleLogsBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", () -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> TOTEM_CRAFTER = REGISTRY.register("totem_crafter", () -> new TotemCrafterBlock());
	public static final RegistryObject<Block> FERTILIZED_SOIL = REGISTRY.register("fertilized_soil", () -> new FertilizedSoilBlock());
	public static final RegistryObject<Block> CLAY_LOAM = REGISTRY.register("clay_loam", () -> new ClayLoamBlock());
	public static final RegistryObject<Block> PARADOX_DEVICE = REGISTRY.register("paradox_device", () -> new ParadoxDeviceBlock());
	public static final RegistryObject<Block> NETHER_STONE_PRESSURE_PLATE = REGISTRY.register("nether_stone_pressure_plate", () -> new NetherStonePressurePlateBlock());
	public static final RegistryObject<Block> COSMIC_BLOCK = REGISTRY.register("cosmic_block", () -> new CosmicBlockBlock());
	public static final RegistryObject<Block> COSMIC_DEBRIS = REGISTRY.register("cosmic_debris", () -> new CosmicDebrisBlock());
	public static final RegistryObject<Block> SPACE_ROCK = REGISTRY.register("space_rock", () -> new SpaceRockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * Because this block is only constructed inside the supplier, any block entity or tick setup
	 * in its class runs at registration time, not when this class is first loaded.
	 */
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
	public static final RegistryObject<Block> SPACE_COBBLESTONE = REGISTRY.register("space_cobblestone", () -> new SpaceCobblestoneBlock());
	public static final RegistryObject<Block> CHROMIUM_QUARTZ_BLOCK = REGISTRY.register("chromium_quartz_block", () -> new ChromiumQuartzBlockBlock());
	public static final RegistryObject<Block> CHROMIUM_QUARTZ_BRICKS = REGISTRY.register("chromium_quartz_bricks", () -> new ChromiumQuartzBricksBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> SUPER_QUARTZ_BLOCK = REGISTRY.register("super_quartz_block", () -> new SuperQuartzBlockBlock());
	public static final RegistryObject<Block> IRON_CLUSTER = REGISTRY.register("iron_cluster", () -> new IronClusterBlock());
	public static final RegistryObject<Block> GOLD_CLUSTER = REGISTRY.register("gold_cluster", () -> new GoldClusterBlock());
	public static final RegistryObject<Block> DIAMOND_CLUSTER = REGISTRY.register("diamond_cluster", () -> new DiamondClusterBlock());
	public static final RegistryObject<Block> GOLDSTONE = REGISTRY.register("goldstone", () -> new GoldstoneBlock());
	public static final RegistryObject<Block> DARK_CUBESTONE = REGISTRY.register("dark_cubestone", () -> new DarkCubestoneBlock());
	public static final RegistryObject<Block> REFINED_CUBESTONE = REGISTRY.register("refined_cubestone", () -> new RefinedCubestoneBlock());
	public static final RegistryObject<Block> CUT_CUBESTONE = REGISTRY.register("cut_cubestone", () -> new CutCubestoneBlock());
	/**
	 * A new block goes at the end with the same pattern: a constant, a lowercase path and a
	 * supplier that returns a new instance.
	 */
	public static final RegistryObject<Block> POWDERED_OBSIDIAN = REGISTRY.register("powdered_obsidian", () -> new PowderedObsidianBlock());
}
