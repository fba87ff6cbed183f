package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.block.AluminumGeneratorBlock;
import net.mcreator.superminecraft.block.BlueBlinkingBlockBlock;
import net.mcreator.superminecraft.block.BlueDottedLineBlockBlock;
import net.mcreator.superminecraft.block.BluePowBlockBlock;
import net.mcreator.superminecraft.block.BlueSnakeSwitchBlock;
import net.mcreator.superminecraft.block.BoostPadBlock;
import net.mcreator.superminecraft.block.BouncyCubestoneBlock;
import net.mcreator.superminecraft.block.CoalGeneratorBlock;
import net.mcreator.superminecraft.block.CoinCollectableBlock;
import net.mcreator.superminecraft.block.ConveyorBeltBlock;
import net.mcreator.superminecraft.block.CopperGeneratorBlock;
import net.mcreator.superminecraft.block.DiamondGeneratorBlock;
import net.mcreator.superminecraft.block.DragonGeneratorBlock;
import net.mcreator.superminecraft.block.EffectRemovalBlockBlock;
import net.mcreator.superminecraft.block.EffectRemovalFieldBlock;
import net.mcreator.superminecraft.block.ElementalGeneratorBlock;
import net.mcreator.superminecraft.block.EmeraldGeneratorBlock;
import net.mcreator.superminecraft.block.EnderiteGeneratorBlock;
import net.mcreator.superminecraft.block.EntityKillerAreaBlock;
import net.mcreator.superminecraft.block.EntityRemovalFieldBlock;
import net.mcreator.superminecraft.block.ExoticGeneratorBlock;
import net.mcreator.superminecraft.block.FakeMysteryBoxBlock;
import net.mcreator.superminecraft.block.FireResistPanelBlock;
import net.mcreator.superminecraft.block.FlimsyLiftBlock;
import net.mcreator.superminecraft.block.FlipBlockBlock;
import net.mcreator.superminecraft.block.ForcefieldBlock;
import net.mcreator.superminecraft.block.GliderPanelBlock;
import net.mcreator.superminecraft.block.GoldGeneratorBlock;
import net.mcreator.superminecraft.block.GuardianMysteryBoxBlock;
import net.mcreator.superminecraft.block.HalfPipePanelBlock;
import net.mcreator.superminecraft.block.HealingGrillBlock;
import net.mcreator.superminecraft.block.HiddenBlockBlock;
import net.mcreator.superminecraft.block.InstantMysteryBoxBlock;
import net.mcreator.superminecraft.block.IronGeneratorBlock;
import net.mcreator.superminecraft.block.JumpBoostBlockBlock;
import net.mcreator.superminecraft.block.LaunchPadsBlock;
import net.mcreator.superminecraft.block.LockBlockBaseBlock;
import net.mcreator.superminecraft.block.LockBlockBlock;
import net.mcreator.superminecraft.block.MagneticFieldBlock;
import net.mcreator.superminecraft.block.MaterialGeneratorBlock;
import net.mcreator.superminecraft.block.NetheriteGeneratorBlock;
import net.mcreator.superminecraft.block.NoteBlockBlock;
import net.mcreator.superminecraft.block.OnBlockBlock;
import net.mcreator.superminecraft.block.PSwitchBlock;
import net.mcreator.superminecraft.block.ParallelOverworldPortalBlock;
import net.mcreator.superminecraft.block.ParkourCheckpointBlock;
import net.mcreator.superminecraft.block.PassageBlockBlock;
import net.mcreator.superminecraft.block.PowBlockBlock;
import net.mcreator.superminecraft.block.PowerBlockDottedLinedInvertBlock;
import net.mcreator.superminecraft.block.PowerSolidBlockBlock;
import net.mcreator.superminecraft.block.PoweredCoinBlock;
import net.mcreator.superminecraft.block.RainbowGeneratorBlock;
import net.mcreator.superminecraft.block.RainbowRoadBlueBlock;
import net.mcreator.superminecraft.block.RainbowRoadGreenBlock;
import net.mcreator.superminecraft.block.RainbowRoadLightBlueBlock;
import net.mcreator.superminecraft.block.RainbowRoadMagentaBlock;
import net.mcreator.superminecraft.block.RainbowRoadOrangeBlock;
import net.mcreator.superminecraft.block.RainbowRoadPurpleBlock;
import net.mcreator.superminecraft.block.RainbowRoadRedBlock;
import net.mcreator.superminecraft.block.RainbowRoadYellowBlock;
import net.mcreator.superminecraft.block.RedBlinkingBlockBlock;
import net.mcreator.superminecraft.block.RedSolidBlockBlock;
import net.mcreator.superminecraft.block.RedstoneDottedLineBlockBlock;
import net.mcreator.superminecraft.block.SilverGeneratorBlock;
import net.mcreator.superminecraft.block.SlownessPanelBlock;
import net.mcreator.superminecraft.block.SnakeBlockSwitchBlock;
import net.mcreator.superminecraft.block.SpacePortalBlock;
import net.mcreator.superminecraft.block.SpeedBoostBlockBlock;
import net.mcreator.superminecraft.block.SpikeTrapsBlock;
import net.mcreator.superminecraft.block.SpikesBlock;
import net.mcreator.superminecraft.block.TrackBlockBlock;
import net.mcreator.superminecraft.block.UpgradeMachineBlock;
import net.mcreator.superminecraft.block.UraniumGeneratorBlock;
import net.mcreator.superminecraft.block.VanillaMaterialGeneratoreBlock;
import net.mcreator.superminecraft.block.VanishingBlockBlock;
import net.mcreator.superminecraft.block.WarpBoxBlock;
import net.mcreator.superminecraft.block.WaterBreathingPanelBlock;
import net.mcreator.superminecraft.block.WeaponMysteryBoxBlock;
import net.mcreator.superminecraft.block.WoodGeneratorBlock;
import net.mcreator.superminecraft.block.XeliumGeneratorBlock;
import net.mcreator.superminecraft.block.YellowDonutBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the game's block registry.
public class SuperminecraftModBlocks {
	/**
	 * Declared before every entry on purpose: static fields initialise in the order they appear,
	 * so any field placed above this one would call register on a null REGISTRY and the class
	 * would fail to load. The namespace string becomes the first half of every id below (for
	 * example "superminecraft:spikes"), so it has to equal the mod id. No entry reaches the game
	 * until this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superminecraft");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. So it must build a fresh block and must not reach for other registry contents that
	 * may not exist yet. Calling get() on any of these fields before that event throws, so game
	 * code should only resolve them once registration has finished.
	 */
	public static final RegistryObject<Block> RAINBOW_ROAD_RED = REGISTRY.register("rainbow_road_red",
			() -> new RainbowRoadRedBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_ORANGE = REGISTRY.register("rainbow_road_orange",
			() -> new RainbowRoadOrangeBlock());
	/**
	 * Registry paths may hold only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. A capital letter or a space here makes registration fail at startup.
	 */
	public static final RegistryObject<Block> RAINBOW_ROAD_YELLOW = REGISTRY.register("rainbow_road_yellow",
			() -> new RainbowRoadYellowBlock());
	/**
	 * Two entries with the same path in this register throw when the event fires. Every new id
	 * must therefore be unique across the whole list, not just within its colour or generator
	 * group.
	 */
	public static final RegistryObject<Block> RAINBOW_ROAD_GREEN = REGISTRY.register("rainbow_road_green",
			() -> new RainbowRoadGreenBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_LIGHT_BLUE = REGISTRY.register("rainbow_road_light_blue",
			() -> new RainbowRoadLightBlueBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_BLUE = REGISTRY.register("rainbow_road_blue",
			() -> new RainbowRoadBlueBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_PURPLE = REGISTRY.register("rainbow_road_purple",
			() -> new RainbowRoadPurpleBlock());
	public static final RegistryObject<Block> RAINBOW_ROAD_MAGENTA = REGISTRY.register("rainbow_road_magenta",
			() -> new RainbowRoadMagentaBlock());
	/**
	 * Renaming or removing any id on an existing world turns blocks already placed under that id
	 * into unknown entries. The field name can be changed freely, but the string cannot.
	 */
	public static final RegistryObject<Block> UPGRADE_MACHINE = REGISTRY.register("upgrade_machine",
			() -> new UpgradeMachineBlock());
	public static final RegistryObject<Block> BOUNCY_CUBESTONE = REGISTRY.register("bouncy_cubestone",
			() -> new BouncyCubestoneBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt",
			() -> new ConveyorBeltBlock());
	public static final RegistryObject<Block> FLIP_BLOCK = REGISTRY.register("flip_block", () -> new FlipBlockBlock());
	public static final RegistryObject<Block> WARP_BOX = REGISTRY.register("warp_box", () -> new WarpBoxBlock());
	public static final RegistryObject<Block> FAKE_MYSTERY_BOX = REGISTRY.register("fake_mystery_box",
			() -> new FakeMysteryBoxBlock());
	public static final RegistryObject<Block> INSTANT_MYSTERY_BOX = REGISTRY.register("instant_mystery_box",
			() -> new InstantMysteryBoxBlock());
	public static final RegistryObject<Block> GUARDIAN_MYSTERY_BOX = REGISTRY.register("guardian_mystery_box",
			() -> new GuardianMysteryBoxBlock());
	public static final RegistryObject<Block> WEAPON_MYSTERY_BOX = REGISTRY.register("weapon_mystery_box",
			() -> new WeaponMysteryBoxBlock());
	public static final RegistryObject<Block> HIDDEN_BLOCK = REGISTRY.register("hidden_block",
			() -> new HiddenBlockBlock());
	public static final RegistryObject<Block> POW_BLOCK = REGISTRY.register("pow_block", () -> new PowBlockBlock());
	public static final RegistryObject<Block> BLUE_POW_BLOCK = REGISTRY.register("blue_pow_block",
			() -> new BluePowBlockBlock());
	public static final RegistryObject<Block> YELLOW_DONUT_BLOCK = REGISTRY.register("yellow_donut_block",
			() -> new YellowDonutBlockBlock());
	public static final RegistryObject<Block> FLIMSY_LIFT = REGISTRY.register("flimsy_lift",
			() -> new FlimsyLiftBlock());
	public static final RegistryObject<Block> ON_BLOCK = REGISTRY.register("on_block", () -> new OnBlockBlock());
	public static final RegistryObject<Block> RED_SOLID_BLOCK = REGISTRY.register("red_solid_block",
			() -> new RedSolidBlockBlock());
	public static final RegistryObject<Block> BLUE_DOTTED_LINE_BLOCK = REGISTRY.register("blue_dotted_line_block",
			() -> new BlueDottedLineBlockBlock());
	public static final RegistryObject<Block> P_SWITCH = REGISTRY.register("p_switch", () -> new PSwitchBlock());
	public static final RegistryObject<Block> POWER_SOLID_BLOCK = REGISTRY.register("power_solid_block",
			() -> new PowerSolidBlockBlock());
	public static final RegistryObject<Block> POWER_BLOCK_DOTTED_LINED_INVERT = REGISTRY
			.register("power_block_dotted_lined_invert", () -> new PowerBlockDottedLinedInvertBlock());
	public static final RegistryObject<Block> REDSTONE_DOTTED_LINE_BLOCK = REGISTRY.register("redstone_dotted_line_block",
			() -> new RedstoneDottedLineBlockBlock());
	public static final RegistryObject<Block> VANISHING_BLOCK = REGISTRY.register("vanishing_block",
			() -> new VanishingBlockBlock());
	public static final RegistryObject<Block> COIN_COLLECTABLE = REGISTRY.register("coin_collectable",
			() -> new CoinCollectableBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> SPIKE_TRAPS = REGISTRY.register("spike_traps",
			() -> new SpikeTrapsBlock());
	public static final RegistryObject<Block> SPEED_BOOST_BLOCK = REGISTRY.register("speed_boost_block",
			() -> new SpeedBoostBlockBlock());
	public static final RegistryObject<Block> JUMP_BOOST_BLOCK = REGISTRY.register("jump_boost_block",
			() -> new JumpBoostBlockBlock());
	public static final RegistryObject<Block> FIRE_RESIST_PANEL = REGISTRY.register("fire_resist_panel",
			() -> new FireResistPanelBlock());
	public static final RegistryObject<Block> WATER_BREATHING_PANEL = REGISTRY.register("water_breathing_panel",
			() -> new WaterBreathingPanelBlock());
	public static final RegistryObject<Block> EFFECT_REMOVAL_BLOCK = REGISTRY.register("effect_removal_block",
			() -> new EffectRemovalBlockBlock());
	public static final RegistryObject<Block> SLOWNESS_PANEL = REGISTRY.register("slowness_panel",
			() -> new SlownessPanelBlock());
	public static final RegistryObject<Block> PARKOUR_CHECKPOINT = REGISTRY.register("parkour_checkpoint",
			() -> new ParkourCheckpointBlock());
	public static final RegistryObject<Block> BOOST_PAD = REGISTRY.register("boost_pad", () -> new BoostPadBlock());
	public static final RegistryObject<Block> LAUNCH_PADS = REGISTRY.register("launch_pads",
			() -> new LaunchPadsBlock());
	public static final RegistryObject<Block> GLIDER_PANEL = REGISTRY.register("glider_panel",
			() -> new GliderPanelBlock());
	public static final RegistryObject<Block> HALF_PIPE_PANEL = REGISTRY.register("half_pipe_panel",
			() -> new HalfPipePanelBlock());
	public static final RegistryObject<Block> EFFECT_REMOVAL_FIELD = REGISTRY.register("effect_removal_field",
			() -> new EffectRemovalFieldBlock());
	public static final RegistryObject<Block> ENTITY_REMOVAL_FIELD = REGISTRY.register("entity_removal_field",
			() -> new EntityRemovalFieldBlock());
	public static final RegistryObject<Block> HEALING_GRILL = REGISTRY.register("healing_grill",
			() -> new HealingGrillBlock());
	public static final RegistryObject<Block> ENTITY_KILLER_AREA = REGISTRY.register("entity_killer_area",
			() -> new EntityKillerAreaBlock());
	public static final RegistryObject<Block> MAGNETIC_FIELD = REGISTRY.register("magnetic_field",
			() -> new MagneticFieldBlock());
	public static final RegistryObject<Block> SPACE_PORTAL = REGISTRY.register("space_portal",
			() -> new SpacePortalBlock());
	public static final RegistryObject<Block> PARALLEL_OVERWORLD_PORTAL = REGISTRY.register("parallel_overworld_portal",
			() -> new ParallelOverworldPortalBlock());
	public static final RegistryObject<Block> RED_BLINKING_BLOCK = REGISTRY.register("red_blinking_block",
			() -> new RedBlinkingBlockBlock());
	public static final RegistryObject<Block> BLUE_BLINKING_BLOCK = REGISTRY.register("blue_blinking_block",
			() -> new BlueBlinkingBlockBlock());
	/**
	 * The saved id is "superminecraft:note_block", so it does not clash with the game's own
	 * "minecraft:note_block". The namespace keeps the two apart even though the path is the same.
	 */
	public static final RegistryObject<Block> NOTE_BLOCK = REGISTRY.register("note_block", () -> new NoteBlockBlock());
	public static final RegistryObject<Block> PASSAGE_BLOCK = REGISTRY.register("passage_block",
			() -> new PassageBlockBlock());
	/**
	 * Lock block and its base use two separate ids, so each one is saved, looked up and dropped as
	 * its own block. Swapping their suppliers would silently change what existing worlds load at
	 * those positions.
	 */
	public static final RegistryObject<Block> LOCK_BLOCK = REGISTRY.register("lock_block",
			() -> new LockBlockBlock());
	public static final RegistryObject<Block> LOCK_BLOCK_BASE = REGISTRY.register("lock_block_base",
			() -> new LockBlockBaseBlock());
	public static final RegistryObject<Block> SNAKE_BLOCK_SWITCH = REGISTRY.register("snake_block_switch",
			() -> new SnakeBlockSwitchBlock());
	public static final RegistryObject<Block> BLUE_SNAKE_SWITCH = REGISTRY.register("blue_snake_switch",
			() -> new BlueSnakeSwitchBlock());
	public static final RegistryObject<Block> TRACK_BLOCK = REGISTRY.register("track_block",
			() -> new TrackBlockBlock());
	public static final RegistryObject<Block> POWERED_COIN = REGISTRY.register("powered_coin",
			() -> new PoweredCoinBlock());
	public static final RegistryObject<Block> FORCEFIELD = REGISTRY.register("forcefield", () -> new ForcefieldBlock());
	/**
	 * Saved worlds store the registry id, not the Java class name. This id can therefore stay as
	 * it is even though the class is spelled differently, and renaming the class does not affect
	 * existing worlds. Changing the id string does.
	 */
	public static final RegistryObject<Block> VANILLA_MATERIAL_GENERATOR = REGISTRY.register("vanilla_material_generator",
			() -> new VanillaMaterialGeneratoreBlock());
	public static final RegistryObject<Block> MATERIAL_GENERATOR = REGISTRY.register("material_generator",
			() -> new MaterialGeneratorBlock());
	/**
	 * The generator entries differ only in id and block class. Adding another one means one more
	 * line in the same shape, with its own id and a supplier that builds a new instance.
	 */
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator",
			() -> new IronGeneratorBlock());
	public static final RegistryObject<Block> GOLD_GENERATOR = REGISTRY.register("gold_generator",
			() -> new GoldGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator",
			() -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> EMERALD_GENERATOR = REGISTRY.register("emerald_generator",
			() -> new EmeraldGeneratorBlock());
	public static final RegistryObject<Block> NETHERITE_GENERATOR = REGISTRY.register("netherite_generator",
			() -> new NetheriteGeneratorBlock());
	public static final RegistryObject<Block> RAINBOW_GENERATOR = REGISTRY.register("rainbow_generator",
			() -> new RainbowGeneratorBlock());
	public static final RegistryObject<Block> EXOTIC_GENERATOR = REGISTRY.register("exotic_generator",
			() -> new ExoticGeneratorBlock());
	public static final RegistryObject<Block> XELIUM_GENERATOR = REGISTRY.register("xelium_generator",
			() -> new XeliumGeneratorBlock());
	public static final RegistryObject<Block> DRAGON_GENERATOR = REGISTRY.register("dragon_generator",
			() -> new DragonGeneratorBlock());
	public static final RegistryObject<Block> ELEMENTAL_GENERATOR = REGISTRY.register("elemental_generator",
			() -> new ElementalGeneratorBlock());
	public static final RegistryObject<Block> ALUMINUM_GENERATOR = REGISTRY.register("aluminum_generator",
			() -> new AluminumGeneratorBlock());
	public static final RegistryObject<Block> WOOD_GENERATOR = REGISTRY.register("wood_generator",
			() -> new WoodGeneratorBlock());
	public static final RegistryObject<Block> SILVER_GENERATOR = REGISTRY.register("silver_generator",
			() -> new SilverGeneratorBlock());
	public static final RegistryObject<Block> COPPER_GENERATOR = REGISTRY.register("copper_generator",
			() -> new CopperGeneratorBlock());
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator",
			() -> new CoalGeneratorBlock());
	public static final RegistryObject<Block> ENDERITE_GENERATOR = REGISTRY.register("enderite_generator",
			() -> new EnderiteGeneratorBlock());
	public static final RegistryObject<Block> URANIUM_GENERATOR = REGISTRY.register("uranium_generator",
			() -> new UraniumGeneratorBlock());
}
