package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.block.AluminumBlockBlock;
import net.mcreator.superminecraft.block.AnciantdibrisBlock;
import net.mcreator.superminecraft.block.BlazeBlockBlock;
import net.mcreator.superminecraft.block.BlazeCrystalBlockBlock;
import net.mcreator.superminecraft.block.BrickBlockBlock;
import net.mcreator.superminecraft.block.CobaltBlockBlock;
import net.mcreator.superminecraft.block.CoinBlockBlock;
import net.mcreator.superminecraft.block.CoinCounterBlockBlock;
import net.mcreator.superminecraft.block.CompressedDiamondBlockBlock;
import net.mcreator.superminecraft.block.CompressedIronBlockBlock;
import net.mcreator.superminecraft.block.CompressedRedstoneBlockBlock;
import net.mcreator.superminecraft.block.CrazyMysteryBoxBlock;
import net.mcreator.superminecraft.block.CrystalBlockBlock;
import net.mcreator.superminecraft.block.CrystalBricksBlock;
import net.mcreator.superminecraft.block.DarkstoneBlockBlock;
import net.mcreator.superminecraft.block.DragonBlockBlock;
import net.mcreator.superminecraft.block.EarthBlockBlock;
import net.mcreator.superminecraft.block.EmptyBlockBlock;
import net.mcreator.superminecraft.block.EnchantedCoalBlockBlock;
import net.mcreator.superminecraft.block.EnchantedEarthBlockBlock;
import net.mcreator.superminecraft.block.EnchantedEmeraldBlockBlock;
import net.mcreator.superminecraft.block.EnchantedGoldBlockBlock;
import net.mcreator.superminecraft.block.EnchantedLapisBlockBlock;
import net.mcreator.superminecraft.block.EnchantedRainbowBlockBlock;
import net.mcreator.superminecraft.block.EnderBlockBlock;
import net.mcreator.superminecraft.block.EpicMysteryBoxBlock;
import net.mcreator.superminecraft.block.GoldBricksBlock;
import net.mcreator.superminecraft.block.GrainBlockBlock;
import net.mcreator.superminecraft.block.GuardianLuckyBoxBlock;
import net.mcreator.superminecraft.block.HardBrickBlockBlock;
import net.mcreator.superminecraft.block.IceCrystalBlockBlock;
import net.mcreator.superminecraft.block.KineticPOWBlockBlock;
import net.mcreator.superminecraft.block.LeadBlockBlock;
import net.mcreator.superminecraft.block.LegendaryMysteryBoxBlock;
import net.mcreator.superminecraft.block.LightstoneBlockBlock;
import net.mcreator.superminecraft.block.MagicBlockBlock;
import net.mcreator.superminecraft.block.MysteryBlockBlock;
import net.mcreator.superminecraft.block.MysteryBoxBlock;
import net.mcreator.superminecraft.block.NatureCrystalBlockBlock;
import net.mcreator.superminecraft.block.NeatherCoalOreBlock;
import net.mcreator.superminecraft.block.NetherBlazeOreBlock;
import net.mcreator.superminecraft.block.NetherBrickStairsBlock;
import net.mcreator.superminecraft.block.NetherCobblestoneBlock;
import net.mcreator.superminecraft.block.NetherCobblestoneSlabBlock;
import net.mcreator.superminecraft.block.NetherCobblestoneStairsBlock;
import net.mcreator.superminecraft.block.NetherCrystalOreBlock;
import net.mcreator.superminecraft.block.NetherDiamondOreBlock;
import net.mcreator.superminecraft.block.NetherEmeraldBlock;
import net.mcreator.superminecraft.block.NetherGoldOreBlock;
import net.mcreator.superminecraft.block.NetherIronOreBlock;
import net.mcreator.superminecraft.block.NetherLapisOreBlock;
import net.mcreator.superminecraft.block.NetherMysteryOreBlock;
import net.mcreator.superminecraft.block.NetherRainbowOreBlock;
import net.mcreator.superminecraft.block.NetherStoneBrickSlabBlock;
import net.mcreator.superminecraft.block.NetherStoneBrickStairsBlock;
import net.mcreator.superminecraft.block.NetherStoneBricksBlock;
import net.mcreator.superminecraft.block.NetherStoneSlabBlock;
import net.mcreator.superminecraft.block.NetheriteBlockBlock;
import net.mcreator.superminecraft.block.OptimiteBlockBlock;
import net.mcreator.superminecraft.block.PolishedGlowstoneBlock;
import net.mcreator.superminecraft.block.PolishedNetherBricksBlock;
import net.mcreator.superminecraft.block.PolishedNetherStoneSlabBlock;
import net.mcreator.superminecraft.block.PolishedNetherStoneStairsBlock;
import net.mcreator.superminecraft.block.PowerUpBoxBlock;
import net.mcreator.superminecraft.block.RainbowBlockBlock;
import net.mcreator.superminecraft.block.RainbowStarMysteryBoxBlock;
import net.mcreator.superminecraft.block.RawQuartzBlock;
import net.mcreator.superminecraft.block.RubyBlockBlock;
import net.mcreator.superminecraft.block.SaltBlock;
import net.mcreator.superminecraft.block.SapphireBlockBlock;
import net.mcreator.superminecraft.block.SilverBlockBlock;
import net.mcreator.superminecraft.block.StarBlockBlock;
import net.mcreator.superminecraft.block.StarDustReinforcedGlowstoneBlock;
import net.mcreator.superminecraft.block.StarMysteryBoxBlock;
import net.mcreator.superminecraft.block.ThunderGemBlockBlock;
import net.mcreator.superminecraft.block.UncommonMysteryBoxBlock;
import net.mcreator.superminecraft.block.WaterGemBlockBlock;
import net.mcreator.superminecraft.block.WeaponLuckyBlockBlock;
import net.mcreator.superminecraft.block.WindCrystalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries, from the nether stone variants through to the ancient debris block.
public class SuperminecraftModBlocks {
	/**
	 * Every entry below is only queued here: the blocks are built when this register has been
	 * attached to the mod event bus and Forge fires the block registry event, not when the class
	 * loads. Calling get() on any field before that event fails because nothing is bound yet. All
	 * entries are static fields, so the first access to this class adds every one of them at once.
	 * That access has to come before the registry event, since the register refuses new entries
	 * after it has fired. The namespace "superminecraft" prefixes every id, so "salt" is stored as
	 * "superminecraft:salt". Models, loot tables, recipes and tags find these blocks under that
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superminecraft");
	/**
	 * The string is the saved identity of the block, not the field or class name: here the id
	 * nether_stone_stairs is built from NetherBrickStairsBlock. Renaming a field or class changes
	 * nothing in saved worlds. Changing an id string means blocks already placed under the old id
	 * no longer resolve when a world loads. Ids must be lower-case and unique within this
	 * register, and a second register call with the same string throws while this class is being
	 * initialised.
	 */
	public static final RegistryObject<Block> NETHER_STONE_STAIRS = REGISTRY.register("nether_stone_stairs", () -> new NetherBrickStairsBlock());
	/**
	 * Each supplier constructs a new block when the registry event runs it. A supplier must not
	 * hand back an instance already registered under another id, since one Block object can be
	 * registered only once.
	 */
	public static final RegistryObject<Block> NETHER_STONE_SLAB = REGISTRY.register("nether_stone_slab", () -> new NetherStoneSlabBlock());
	public static final RegistryObject<Block> NETHER_COBBLESTONE = REGISTRY.register("nether_cobblestone", () -> new NetherCobblestoneBlock());
	public static final RegistryObject<Block> NETHER_COBBLESTONE_STAIRS = REGISTRY.register("nether_cobblestone_stairs", () -> new NetherCobblestoneStairsBlock());
	public static final RegistryObject<Block> NETHER_COBBLESTONE_SLAB = REGISTRY.register("nether_cobblestone_slab", () -> new NetherCobblestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_BRICKS = REGISTRY.register("polished_nether_bricks", () -> new PolishedNetherBricksBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_STONE_STAIRS = REGISTRY.register("polished_nether_stone_stairs", () -> new PolishedNetherStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_STONE_SLAB = REGISTRY.register("polished_nether_stone_slab", () -> new PolishedNetherStoneSlabBlock());
	public static final RegistryObject<Block> NETHER_STONE_BRICKS = REGISTRY.register("nether_stone_bricks", () -> new NetherStoneBricksBlock());
	public static final RegistryObject<Block> NETHER_STONE_BRICK_STAIRS = REGISTRY.register("nether_stone_brick_stairs", () -> new NetherStoneBrickStairsBlock());
	public static final RegistryObject<Block> NETHER_STONE_BRICK_SLAB = REGISTRY.register("nether_stone_brick_slab", () -> new NetherStoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE = REGISTRY.register("polished_glowstone", () -> new PolishedGlowstoneBlock());
	public static final RegistryObject<Block> STAR_DUST_REINFORCED_GLOWSTONE = REGISTRY.register("star_dust_reinforced_glowstone", () -> new StarDustReinforcedGlowstoneBlock());
	public static final RegistryObject<Block> BRICK_BLOCK = REGISTRY.register("brick_block", () -> new BrickBlockBlock());
	public static final RegistryObject<Block> COIN_COUNTER_BLOCK = REGISTRY.register("coin_counter_block", () -> new CoinCounterBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICKS = REGISTRY.register("crystal_bricks", () -> new CrystalBricksBlock());
	public static final RegistryObject<Block> HARD_BRICK_BLOCK = REGISTRY.register("hard_brick_block", () -> new HardBrickBlockBlock());
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt", () -> new SaltBlock());
	public static final RegistryObject<Block> MYSTERY_BLOCK = REGISTRY.register("mystery_block", () -> new MysteryBlockBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> ICE_CRYSTAL_BLOCK = REGISTRY.register("ice_crystal_block", () -> new IceCrystalBlockBlock());
	public static final RegistryObject<Block> BLAZE_BLOCK = REGISTRY.register("blaze_block", () -> new BlazeBlockBlock());
	public static final RegistryObject<Block> BLAZE_CRYSTAL_BLOCK = REGISTRY.register("blaze_crystal_block", () -> new BlazeCrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	public static final RegistryObject<Block> THUNDER_GEM_BLOCK = REGISTRY.register("thunder_gem_block", () -> new ThunderGemBlockBlock());
	public static final RegistryObject<Block> WATER_GEM_BLOCK = REGISTRY.register("water_gem_block", () -> new WaterGemBlockBlock());
	public static final RegistryObject<Block> WIND_CRYSTAL_BLOCK = REGISTRY.register("wind_crystal_block", () -> new WindCrystalBlockBlock());
	public static final RegistryObject<Block> EARTH_BLOCK = REGISTRY.register("earth_block", () -> new EarthBlockBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", () -> new MagicBlockBlock());
	public static final RegistryObject<Block> NATURE_CRYSTAL_BLOCK = REGISTRY.register("nature_crystal_block", () -> new NatureCrystalBlockBlock());
	public static final RegistryObject<Block> OPTIMITE_BLOCK = REGISTRY.register("optimite_block", () -> new OptimiteBlockBlock());
	/**
	 * This path matches the vanilla netherite_block, but the superminecraft namespace keeps it a
	 * separate entry. minecraft:netherite_block is unaffected and both exist together, so anything
	 * that should pick this one needs the full prefixed id.
	 */
	public static final RegistryObject<Block> NETHERITE_BLOCK = REGISTRY.register("netherite_block", () -> new NetheriteBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_EMERALD_BLOCK = REGISTRY.register("enchanted_emerald_block", () -> new EnchantedEmeraldBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_COAL_BLOCK = REGISTRY.register("enchanted_coal_block", () -> new EnchantedCoalBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", () -> new CompressedIronBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_GOLD_BLOCK = REGISTRY.register("enchanted_gold_block", () -> new EnchantedGoldBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_LAPIS_BLOCK = REGISTRY.register("enchanted_lapis_block", () -> new EnchantedLapisBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_EARTH_BLOCK = REGISTRY.register("enchanted_earth_block", () -> new EnchantedEarthBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", () -> new CompressedRedstoneBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_RAINBOW_BLOCK = REGISTRY.register("enchanted_rainbow_block", () -> new EnchantedRainbowBlockBlock());
	public static final RegistryObject<Block> LIGHTSTONE_BLOCK = REGISTRY.register("lightstone_block", () -> new LightstoneBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> GRAIN_BLOCK = REGISTRY.register("grain_block", () -> new GrainBlockBlock());
	public static final RegistryObject<Block> DRAGON_BLOCK = REGISTRY.register("dragon_block", () -> new DragonBlockBlock());
	public static final RegistryObject<Block> DARKSTONE_BLOCK = REGISTRY.register("darkstone_block", () -> new DarkstoneBlockBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	public static final RegistryObject<Block> POWER_UP_BOX = REGISTRY.register("power_up_box", () -> new PowerUpBoxBlock());
	public static final RegistryObject<Block> STAR_MYSTERY_BOX = REGISTRY.register("star_mystery_box", () -> new StarMysteryBoxBlock());
	public static final RegistryObject<Block> RAINBOW_STAR_MYSTERY_BOX = REGISTRY.register("rainbow_star_mystery_box", () -> new RainbowStarMysteryBoxBlock());
	public static final RegistryObject<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", () -> new EmptyBlockBlock());
	public static final RegistryObject<Block> MYSTERY_BOX = REGISTRY.register("mystery_box", () -> new MysteryBoxBlock());
	public static final RegistryObject<Block> GUARDIAN_LUCKY_BOX = REGISTRY.register("guardian_lucky_box", () -> new GuardianLuckyBoxBlock());
	public static final RegistryObject<Block> WEAPON_LUCKY_BLOCK = REGISTRY.register("weapon_lucky_block", () -> new WeaponLuckyBlockBlock());
	public static final RegistryObject<Block> UNCOMMON_MYSTERY_BOX = REGISTRY.register("uncommon_mystery_box", () -> new UncommonMysteryBoxBlock());
	public static final RegistryObject<Block> CRAZY_MYSTERY_BOX = REGISTRY.register("crazy_mystery_box", () -> new CrazyMysteryBoxBlock());
	public static final RegistryObject<Block> EPIC_MYSTERY_BOX = REGISTRY.register("epic_mystery_box", () -> new EpicMysteryBoxBlock());
	public static final RegistryObject<Block> LEGENDARY_MYSTERY_BOX = REGISTRY.register("legendary_mystery_box", () -> new LegendaryMysteryBoxBlock());
	public static final RegistryObject<Block> KINETIC_POW_BLOCK = REGISTRY.register("kinetic_pow_block", () -> new KineticPOWBlockBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", () -> new NetherGoldOreBlock());
	/**
	 * Unlike the ore ids around it, this one has no _ore suffix. Data files and commands referring
	 * to it must use nether_emerald exactly.
	 */
	public static final RegistryObject<Block> NETHER_EMERALD = REGISTRY.register("nether_emerald", () -> new NetherEmeraldBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", () -> new NetherLapisOreBlock());
	public static final RegistryObject<Block> NETHER_MYSTERY_ORE = REGISTRY.register("nether_mystery_ore", () -> new NetherMysteryOreBlock());
	public static final RegistryObject<Block> NETHER_BLAZE_ORE = REGISTRY.register("nether_blaze_ore", () -> new NetherBlazeOreBlock());
	public static final RegistryObject<Block> NETHER_CRYSTAL_ORE = REGISTRY.register("nether_crystal_ore", () -> new NetherCrystalOreBlock());
	public static final RegistryObject<Block> NETHER_RAINBOW_ORE = REGISTRY.register("nether_rainbow_ore", () -> new NetherRainbowOreBlock());
	/**
	 * The field and id read nether_coal_ore while the class is NeatherCoalOreBlock. Only the id
	 * string is stored, so the two spellings can differ without effect, and correcting the class
	 * name would not touch existing worlds.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NeatherCoalOreBlock());
	public static final RegistryObject<Block> RAW_QUARTZ = REGISTRY.register("raw_quartz", () -> new RawQuartzBlock());
	/**
	 * This id shares its path with the vanilla ancient_debris but lives beside it rather than
	 * replacing it. Commands, recipes and tags must spell out the superminecraft: prefix, because
	 * an unprefixed ancient_debris means the minecraft: block. The class name AnciantdibrisBlock
	 * is never stored, so its spelling has no effect on saves.
	 */
	public static final RegistryObject<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> new AnciantdibrisBlock());
}
