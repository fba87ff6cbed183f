package net.mcreator.superminecraft.init;
import net.mcreator.superminecraft.block.BedrockBreakableBlock;
import net.mcreator.superminecraft.block.BlueBlinkingBlockDecay1Block;
import net.mcreator.superminecraft.block.BlueBlinkingBlockDecay2Block;
import net.mcreator.superminecraft.block.BlueBlinkingBlockFlashBlock;
import net.mcreator.superminecraft.block.BlueInvisBlockBlock;
import net.mcreator.superminecraft.block.BlueRuneBlockBlock;
import net.mcreator.superminecraft.block.BlueRuneBlockEdgeBlock;
import net.mcreator.superminecraft.block.BlueSnakeBlockBlock;
import net.mcreator.superminecraft.block.BlueSnakeSwitchPressedBlock;
import net.mcreator.superminecraft.block.BlueSolidBlockBlock;
import net.mcreator.superminecraft.block.BlueTrackBlockBlock;
import net.mcreator.superminecraft.block.ClayGeneratorBlock;
import net.mcreator.superminecraft.block.CobaltGeneratorBlock;
import net.mcreator.superminecraft.block.CoinRespawningBlock;
import net.mcreator.superminecraft.block.CottonFlowerBlock;
import net.mcreator.superminecraft.block.DarkActionBlockBlock;
import net.mcreator.superminecraft.block.DarkRuneBlockBlock;
import net.mcreator.superminecraft.block.DarkRuneBlockEdgeBlock;
import net.mcreator.superminecraft.block.DelayPhaseBlockBlock;
import net.mcreator.superminecraft.block.DirtGeneratorBlock;
import net.mcreator.superminecraft.block.DisabledActionBlockBlock;
import net.mcreator.superminecraft.block.DisabledRuneBlockBlock;
import net.mcreator.superminecraft.block.DisabledRuneBlockEdgeBlock;
import net.mcreator.superminecraft.block.DonutBlockAirBlock;
import net.mcreator.superminecraft.block.EmptyRealmPortalBlock;
import net.mcreator.superminecraft.block.FlimsyLiftBreakBlock;
import net.mcreator.superminecraft.block.FlipBlockHitBlock;
import net.mcreator.superminecraft.block.FrostDimensionPortalBlock;
import net.mcreator.superminecraft.block.GreeenTrackBlockBlock;
import net.mcreator.superminecraft.block.ItemGeneratorTier1Block;
import net.mcreator.superminecraft.block.ItemGeneratorTier2Block;
import net.mcreator.superminecraft.block.ItemGeneratorTier3Block;
import net.mcreator.superminecraft.block.ItemGeneratorTier4Block;
import net.mcreator.superminecraft.block.ItemGeneratorTier5Block;
import net.mcreator.superminecraft.block.ItemGeneratorTier6Block;
import net.mcreator.superminecraft.block.LapisGeneratorBlock;
import net.mcreator.superminecraft.block.MagicSandBlock;
import net.mcreator.superminecraft.block.MapleSaplingBlock;
import net.mcreator.superminecraft.block.MysteryBoxRespawnerBlock;
import net.mcreator.superminecraft.block.ObsidianGeneratorBlock;
import net.mcreator.superminecraft.block.OffBlockBlock;
import net.mcreator.superminecraft.block.PSwitchPressedBlock;
import net.mcreator.superminecraft.block.PaperCaneReedsBlock;
import net.mcreator.superminecraft.block.PhaseBlockBlock;
import net.mcreator.superminecraft.block.PowBlockLitBlock;
import net.mcreator.superminecraft.block.PowerBlockDottedLinedBlock;
import net.mcreator.superminecraft.block.PowerSolidBlockInvertBlock;
import net.mcreator.superminecraft.block.PoweredCoinInvisBlock;
import net.mcreator.superminecraft.block.PoweredSpikeArmedBlock;
import net.mcreator.superminecraft.block.QuartzGeneratorBlock;
import net.mcreator.superminecraft.block.RainbowFlowerBlock;
import net.mcreator.superminecraft.block.RainbowLeavesBlock;
import net.mcreator.superminecraft.block.RedBlinkingBlockDecay1Block;
import net.mcreator.superminecraft.block.RedBlinkingBlockDecay2Block;
import net.mcreator.superminecraft.block.RedBlinkingBlockFlashBlock;
import net.mcreator.superminecraft.block.RedDonutBlockBlock;
import net.mcreator.superminecraft.block.RedDottedLineBlockBlock;
import net.mcreator.superminecraft.block.RedInvisBlockBlock;
import net.mcreator.superminecraft.block.RedstoneGeneratorBlock;
import net.mcreator.superminecraft.block.RedstoneSolidBlockBlock;
import net.mcreator.superminecraft.block.RespawnBlockBlock;
import net.mcreator.superminecraft.block.RespawningBattleBoxBlockBlock;
import net.mcreator.superminecraft.block.SandGeneratorBlock;
import net.mcreator.superminecraft.block.SnakeBlockBlock;
import net.mcreator.superminecraft.block.SnakeSwitchPressedBlock;
import net.mcreator.superminecraft.block.TemporaryFrozenGrassBlock;
import net.mcreator.superminecraft.block.TemporaryIcyDirtBlock;
import net.mcreator.superminecraft.block.TemporaryQuicksandTrailBlock;
import net.mcreator.superminecraft.block.TinGeneratorBlock;
import net.mcreator.superminecraft.block.UnstableZeroPointEnergyCoreBlock;
import net.mcreator.superminecraft.block.VanishingBlockInvisibleBlock;
import net.mcreator.superminecraft.block.VoidGroundBlockBlock;
import net.mcreator.superminecraft.block.VoidPortalBlockBlock;
import net.mcreator.superminecraft.block.WarpBoxCooldownBlock;
import net.mcreator.superminecraft.block.ZeroPointEnergyCoreBlock;
import net.mcreator.superminecraft.block.ZincGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block entries in the shared block registry, each one
 * wrapping a new block instance under a fixed registry name.
 */
public class SuperminecraftModBlocks {
	/**
	 * The namespace given here becomes the first half of every ID below, so "tin_generator" is
	 * stored as "superminecraft:tin_generator". It has to equal the mod id, because Forge only
	 * accepts entries under the namespace of the mod doing the registering. Nothing in this class
	 * takes effect until REGISTRY is registered on the mod event bus, and calling get() on any
	 * field below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superminecraft");
	/**
	 * Each entry passes a supplier rather than a block, so the block is built only when Forge
	 * fires the block registration event, not when this class loads. The supplier must build a
	 * fresh instance each time, because one block object cannot sit under two names. Registry
	 * names may use only lowercase letters, digits, underscores, dots, slashes and hyphens. A name
	 * repeated within this register is rejected with an exception as soon as its field initializer
	 * runs.
	 */
	public static final RegistryObject<Block> TIN_GENERATOR = REGISTRY.register("tin_generator", () -> new TinGeneratorBlock());
	/**
	 * Field order only sets the order in which the suppliers run during the registration event.
	 * Other code reaches each block through its field, by calling get() after registration, never
	 * by position. Reading get() from a static initializer that runs before the event would fail.
	 */
	public static final RegistryObject<Block> REDSTONE_GENERATOR = REGISTRY.register("redstone_generator", () -> new RedstoneGeneratorBlock());
	public static final RegistryObject<Block> ZINC_GENERATOR = REGISTRY.register("zinc_generator", () -> new ZincGeneratorBlock());
	public static final RegistryObject<Block> LAPIS_GENERATOR = REGISTRY.register("lapis_generator", () -> new LapisGeneratorBlock());
	public static final RegistryObject<Block> DIRT_GENERATOR = REGISTRY.register("dirt_generator", () -> new DirtGeneratorBlock());
	public static final RegistryObject<Block> COBALT_GENERATOR = REGISTRY.register("cobalt_generator", () -> new CobaltGeneratorBlock());
	public static final RegistryObject<Block> SAND_GENERATOR = REGISTRY.register("sand_generator", () -> new SandGeneratorBlock());
	public static final RegistryObject<Block> CLAY_GENERATOR = REGISTRY.register("clay_generator", () -> new ClayGeneratorBlock());
	public static final RegistryObject<Block> OBSIDIAN_GENERATOR = REGISTRY.register("obsidian_generator", () -> new ObsidianGeneratorBlock());
	public static final RegistryObject<Block> QUARTZ_GENERATOR = REGISTRY.register("quartz_generator", () -> new QuartzGeneratorBlock());
	/**
	 * The six tiers are separate blocks with separate IDs, not one block with a tier property.
	 * Each one therefore looks up its own blockstate and model files under its own name, for
	 * example "item_generator_tier_1" under the superminecraft assets folder.
	 */
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_1 = REGISTRY.register("item_generator_tier_1", () -> new ItemGeneratorTier1Block());
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_2 = REGISTRY.register("item_generator_tier_2", () -> new ItemGeneratorTier2Block());
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_3 = REGISTRY.register("item_generator_tier_3", () -> new ItemGeneratorTier3Block());
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_4 = REGISTRY.register("item_generator_tier_4", () -> new ItemGeneratorTier4Block());
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_5 = REGISTRY.register("item_generator_tier_5", () -> new ItemGeneratorTier5Block());
	public static final RegistryObject<Block> ITEM_GENERATOR_TIER_6 = REGISTRY.register("item_generator_tier_6", () -> new ItemGeneratorTier6Block());
	public static final RegistryObject<Block> EMPTY_REALM_PORTAL = REGISTRY.register("empty_realm_portal", () -> new EmptyRealmPortalBlock());
	public static final RegistryObject<Block> FROST_DIMENSION_PORTAL = REGISTRY.register("frost_dimension_portal", () -> new FrostDimensionPortalBlock());
	public static final RegistryObject<Block> RAINBOW_FLOWER = REGISTRY.register("rainbow_flower", () -> new RainbowFlowerBlock());
	public static final RegistryObject<Block> RAINBOW_LEAVES = REGISTRY.register("rainbow_leaves", () -> new RainbowLeavesBlock());
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
	public static final RegistryObject<Block> PAPER_CANE_REEDS = REGISTRY.register("paper_cane_reeds", () -> new PaperCaneReedsBlock());
	public static final RegistryObject<Block> COTTON_FLOWER = REGISTRY.register("cotton_flower", () -> new CottonFlowerBlock());
	public static final RegistryObject<Block> RED_DONUT_BLOCK = REGISTRY.register("red_donut_block", () -> new RedDonutBlockBlock());
	public static final RegistryObject<Block> DONUT_BLOCK_AIR = REGISTRY.register("donut_block_air", () -> new DonutBlockAirBlock());
	public static final RegistryObject<Block> RED_DOTTED_LINE_BLOCK = REGISTRY.register("red_dotted_line_block", () -> new RedDottedLineBlockBlock());
	public static final RegistryObject<Block> BLUE_SOLID_BLOCK = REGISTRY.register("blue_solid_block", () -> new BlueSolidBlockBlock());
	public static final RegistryObject<Block> POW_BLOCK_LIT = REGISTRY.register("pow_block_lit", () -> new PowBlockLitBlock());
	public static final RegistryObject<Block> VANISHING_BLOCK_INVISIBLE = REGISTRY.register("vanishing_block_invisible", () -> new VanishingBlockInvisibleBlock());
	public static final RegistryObject<Block> OFF_BLOCK = REGISTRY.register("off_block", () -> new OffBlockBlock());
	public static final RegistryObject<Block> P_SWITCH_PRESSED = REGISTRY.register("p_switch_pressed", () -> new PSwitchPressedBlock());
	public static final RegistryObject<Block> POWER_BLOCK_DOTTED_LINED = REGISTRY.register("power_block_dotted_lined", () -> new PowerBlockDottedLinedBlock());
	public static final RegistryObject<Block> POWER_SOLID_BLOCK_INVERT = REGISTRY.register("power_solid_block_invert", () -> new PowerSolidBlockInvertBlock());
	public static final RegistryObject<Block> REDSTONE_SOLID_BLOCK = REGISTRY.register("redstone_solid_block", () -> new RedstoneSolidBlockBlock());
	public static final RegistryObject<Block> COIN_RESPAWNING = REGISTRY.register("coin_respawning", () -> new CoinRespawningBlock());
	public static final RegistryObject<Block> MYSTERY_BOX_RESPAWNER = REGISTRY.register("mystery_box_respawner", () -> new MysteryBoxRespawnerBlock());
	public static final RegistryObject<Block> RESPAWN_BLOCK = REGISTRY.register("respawn_block", () -> new RespawnBlockBlock());
	public static final RegistryObject<Block> RED_INVIS_BLOCK = REGISTRY.register("red_invis_block", () -> new RedInvisBlockBlock());
	public static final RegistryObject<Block> BLUE_INVIS_BLOCK = REGISTRY.register("blue_invis_block", () -> new BlueInvisBlockBlock());
	public static final RegistryObject<Block> SNAKE_SWITCH_PRESSED = REGISTRY.register("snake_switch_pressed", () -> new SnakeSwitchPressedBlock());
	public static final RegistryObject<Block> BLUE_SNAKE_SWITCH_PRESSED = REGISTRY.register("blue_snake_switch_pressed", () -> new BlueSnakeSwitchPressedBlock());
	public static final RegistryObject<Block> PHASE_BLOCK = REGISTRY.register("phase_block", () -> new PhaseBlockBlock());
	public static final RegistryObject<Block> DELAY_PHASE_BLOCK = REGISTRY.register("delay_phase_block", () -> new DelayPhaseBlockBlock());
	public static final RegistryObject<Block> SNAKE_BLOCK = REGISTRY.register("snake_block", () -> new SnakeBlockBlock());
	/**
	 * World saves store blocks by their string ID, so this name has to stay exactly as written.
	 * Changing its spelling would leave blocks already placed in an existing world with no
	 * matching entry when that world loads.
	 */
	public static final RegistryObject<Block> GREEEN_TRACK_BLOCK = REGISTRY.register("greeen_track_block", () -> new GreeenTrackBlockBlock());
	public static final RegistryObject<Block> BLUE_SNAKE_BLOCK = REGISTRY.register("blue_snake_block", () -> new BlueSnakeBlockBlock());
	public static final RegistryObject<Block> BLUE_TRACK_BLOCK = REGISTRY.register("blue_track_block", () -> new BlueTrackBlockBlock());
	public static final RegistryObject<Block> TEMPORARY_FROZEN_GRASS = REGISTRY.register("temporary_frozen_grass", () -> new TemporaryFrozenGrassBlock());
	public static final RegistryObject<Block> FLIMSY_LIFT_BREAK = REGISTRY.register("flimsy_lift_break", () -> new FlimsyLiftBreakBlock());
	public static final RegistryObject<Block> TEMPORARY_ICY_DIRT = REGISTRY.register("temporary_icy_dirt", () -> new TemporaryIcyDirtBlock());
	public static final RegistryObject<Block> BEDROCK_BREAKABLE = REGISTRY.register("bedrock_breakable", () -> new BedrockBreakableBlock());
	public static final RegistryObject<Block> MAGIC_SAND = REGISTRY.register("magic_sand", () -> new MagicSandBlock());
	public static final RegistryObject<Block> POWERED_SPIKE_ARMED = REGISTRY.register("powered_spike_armed", () -> new PoweredSpikeArmedBlock());
	public static final RegistryObject<Block> FLIP_BLOCK_HIT = REGISTRY.register("flip_block_hit", () -> new FlipBlockHitBlock());
	public static final RegistryObject<Block> WARP_BOX_COOLDOWN = REGISTRY.register("warp_box_cooldown", () -> new WarpBoxCooldownBlock());
	public static final RegistryObject<Block> ZERO_POINT_ENERGY_CORE = REGISTRY.register("zero_point_energy_core", () -> new ZeroPointEnergyCoreBlock());
	public static final RegistryObject<Block> UNSTABLE_ZERO_POINT_ENERGY_CORE = REGISTRY.register("unstable_zero_point_energy_core", () -> new UnstableZeroPointEnergyCoreBlock());
	public static final RegistryObject<Block> VOID_GROUND_BLOCK = REGISTRY.register("void_ground_block", () -> new VoidGroundBlockBlock());
	public static final RegistryObject<Block> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block", () -> new VoidPortalBlockBlock());
	/**
	 * The flash entry and the two decay entries are three distinct IDs. Swapping a placed block
	 * between them replaces the block in the world rather than updating a property on one block.
	 * Any of the three can end up stored in a save, so none of them can be dropped while worlds
	 * may still contain it.
	 */
	public static final RegistryObject<Block> RED_BLINKING_BLOCK_FLASH = REGISTRY.register("red_blinking_block_flash", () -> new RedBlinkingBlockFlashBlock());
	public static final RegistryObject<Block> RED_BLINKING_BLOCK_DECAY_1 = REGISTRY.register("red_blinking_block_decay_1", () -> new RedBlinkingBlockDecay1Block());
	public static final RegistryObject<Block> RED_BLINKING_BLOCK_DECAY_2 = REGISTRY.register("red_blinking_block_decay_2", () -> new RedBlinkingBlockDecay2Block());
	public static final RegistryObject<Block> BLUE_BLINKING_BLOCK_FLASH = REGISTRY.register("blue_blinking_block_flash", () -> new BlueBlinkingBlockFlashBlock());
	public static final RegistryObject<Block> BLUE_BLINKING_BLOCK_DECAY_1 = REGISTRY.register("blue_blinking_block_decay_1", () -> new BlueBlinkingBlockDecay1Block());
	public static final RegistryObject<Block> BLUE_BLINKING_BLOCK_DECAY_2 = REGISTRY.register("blue_blinking_block_decay_2", () -> new BlueBlinkingBlockDecay2Block());
	public static final RegistryObject<Block> POWERED_COIN_INVIS = REGISTRY.register("powered_coin_invis", () -> new PoweredCoinInvisBlock());
	public static final RegistryObject<Block> TEMPORARY_QUICKSAND_TRAIL = REGISTRY.register("temporary_quicksand_trail", () -> new TemporaryQuicksandTrailBlock());
	public static final RegistryObject<Block> RESPAWNING_BATTLE_BOX_BLOCK = REGISTRY.register("respawning_battle_box_block", () -> new RespawningBattleBoxBlockBlock());
	public static final RegistryObject<Block> DARK_RUNE_BLOCK = REGISTRY.register("dark_rune_block", () -> new DarkRuneBlockBlock());
	public static final RegistryObject<Block> DARK_RUNE_BLOCK_EDGE = REGISTRY.register("dark_rune_block_edge", () -> new DarkRuneBlockEdgeBlock());
	public static final RegistryObject<Block> DARK_ACTION_BLOCK = REGISTRY.register("dark_action_block", () -> new DarkActionBlockBlock());
	public static final RegistryObject<Block> DISABLED_ACTION_BLOCK = REGISTRY.register("disabled_action_block", () -> new DisabledActionBlockBlock());
	public static final RegistryObject<Block> DISABLED_RUNE_BLOCK = REGISTRY.register("disabled_rune_block", () -> new DisabledRuneBlockBlock());
	public static final RegistryObject<Block> DISABLED_RUNE_BLOCK_EDGE = REGISTRY.register("disabled_rune_block_edge", () -> new DisabledRuneBlockEdgeBlock());
	public static final RegistryObject<Block> BLUE_RUNE_BLOCK = REGISTRY.register("blue_rune_block", () -> new BlueRuneBlockBlock());
	public static final RegistryObject<Block> BLUE_RUNE_BLOCK_EDGE = REGISTRY.register("blue_rune_block_edge", () -> new BlueRuneBlockEdgeBlock());
}
