package net.mcreator.superminecraft.init;

import net.mcreator.superminecraft.block.BasaltBlock;
import net.mcreator.superminecraft.block.BasaltSlabBlock;
import net.mcreator.superminecraft.block.BasaltStairsBlock;
import net.mcreator.superminecraft.block.BlazeSandBlock;
import net.mcreator.superminecraft.block.CrackedBasaltBlock;
import net.mcreator.superminecraft.block.CrackedBasaltSlabBlock;
import net.mcreator.superminecraft.block.CrackedBasaltStairsBlock;
import net.mcreator.superminecraft.block.CrackedCryositeBlock;
import net.mcreator.superminecraft.block.CrackedCryositeBricksBlock;
import net.mcreator.superminecraft.block.CrackedCryositeSlabBlock;
import net.mcreator.superminecraft.block.CrackedCryositeStairsBlock;
import net.mcreator.superminecraft.block.CrackedPyrositeBlock;
import net.mcreator.superminecraft.block.CrackedPyrositeBricksBlock;
import net.mcreator.superminecraft.block.CrackedPyrositeSlabBlock;
import net.mcreator.superminecraft.block.CrackedPyrositeStairsBlock;
import net.mcreator.superminecraft.block.CryositeBlock;
import net.mcreator.superminecraft.block.CryositeBricksBlock;
import net.mcreator.superminecraft.block.CryositeBricksSlabBlock;
import net.mcreator.superminecraft.block.CryositeBricksStairsBlock;
import net.mcreator.superminecraft.block.CryositeIceBlockBlock;
import net.mcreator.superminecraft.block.CryositeSlabBlock;
import net.mcreator.superminecraft.block.CyrositeStairsBlock;
import net.mcreator.superminecraft.block.EnchantedBedrockBlock;
import net.mcreator.superminecraft.block.GreenstoneBlock;
import net.mcreator.superminecraft.block.GreenstoneBricksBlock;
import net.mcreator.superminecraft.block.GreenstoneBricksSlabeBlock;
import net.mcreator.superminecraft.block.GreenstoneBricksStairsBlock;
import net.mcreator.superminecraft.block.GreenstoneSlabBlock;
import net.mcreator.superminecraft.block.GreenstoneStairsBlock;
import net.mcreator.superminecraft.block.IceBricksBlock;
import net.mcreator.superminecraft.block.IceBricksSlabBlock;
import net.mcreator.superminecraft.block.IceBricksStairsBlock;
import net.mcreator.superminecraft.block.IceOreBlockBlock;
import net.mcreator.superminecraft.block.IcySnowSlabBlock;
import net.mcreator.superminecraft.block.IcySnowstairsBlock;
import net.mcreator.superminecraft.block.LimestoneBlock;
import net.mcreator.superminecraft.block.MarbleBlock;
import net.mcreator.superminecraft.block.MarbleSlabBlock;
import net.mcreator.superminecraft.block.MarbleStairsBlock;
import net.mcreator.superminecraft.block.MarbleWallBlock;
import net.mcreator.superminecraft.block.NetherStoneBlock;
import net.mcreator.superminecraft.block.PolishedBasaltBlock;
import net.mcreator.superminecraft.block.PolishedBasaltSlabBlock;
import net.mcreator.superminecraft.block.PolishedBasaltStairsBlock;
import net.mcreator.superminecraft.block.PolishedCryositeBlock;
import net.mcreator.superminecraft.block.PolishedGreenstoneBlock;
import net.mcreator.superminecraft.block.PolishedGreenstoneSlabBlock;
import net.mcreator.superminecraft.block.PolishedGreenstoneStairsBlock;
import net.mcreator.superminecraft.block.PolishedLimestoneBlock;
import net.mcreator.superminecraft.block.PolishedMarbleBlock;
import net.mcreator.superminecraft.block.PolishedMarbleSlabBlock;
import net.mcreator.superminecraft.block.PolishedMarbleStairsBlock;
import net.mcreator.superminecraft.block.PolishedMarbleWallBlock;
import net.mcreator.superminecraft.block.PolishedPyrositeBlock;
import net.mcreator.superminecraft.block.PolishedShaleBlock;
import net.mcreator.superminecraft.block.PolishedShaleSlabBlock;
import net.mcreator.superminecraft.block.PolishedShaleStairsBlock;
import net.mcreator.superminecraft.block.PolishedSlateBlock;
import net.mcreator.superminecraft.block.PolishedSlateSlabBlock;
import net.mcreator.superminecraft.block.PolishedSlateStairsBlock;
import net.mcreator.superminecraft.block.PolishedSlateWallsBlock;
import net.mcreator.superminecraft.block.PyrositeBlock;
import net.mcreator.superminecraft.block.PyrositeBricksBlock;
import net.mcreator.superminecraft.block.PyrositeBricksSlabBlock;
import net.mcreator.superminecraft.block.PyrositeBricksStairsBlock;
import net.mcreator.superminecraft.block.PyrositeSlabBlock;
import net.mcreator.superminecraft.block.PyrositeStairsBlock;
import net.mcreator.superminecraft.block.ShaleBlock;
import net.mcreator.superminecraft.block.ShaleChiselBlock;
import net.mcreator.superminecraft.block.ShalePillarBlock;
import net.mcreator.superminecraft.block.ShaleSlabBlock;
import net.mcreator.superminecraft.block.ShaleStairsBlock;
import net.mcreator.superminecraft.block.SlateBlock;
import net.mcreator.superminecraft.block.SlateBrickSlabBlock;
import net.mcreator.superminecraft.block.SlateBrickStairsBlock;
import net.mcreator.superminecraft.block.SlateBrickWallBlock;
import net.mcreator.superminecraft.block.SlateBricksBlock;
import net.mcreator.superminecraft.block.SlateSlabBlock;
import net.mcreator.superminecraft.block.SlateStairsBlock;
import net.mcreator.superminecraft.block.SlateWallsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod.
public class SuperminecraftModBlocks {
	/**
	 * The namespace given here prefixes every name below, so "marble" becomes
	 * superminecraft:marble. That full id is what models, loot tables, recipes and commands look
	 * the block up by. Entries reach the game's block registry only once REGISTRY is subscribed to
	 * the mod event bus. The constructor suppliers run during that registry event, not when this
	 * class loads, so no Block instance exists before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superminecraft");
	/**
	 * Each RegistryObject is a handle that is filled in after registration, and calling get() on
	 * it before the block registry event has fired throws. Code that needs the actual Block must
	 * therefore run later, for example in setup events or at runtime. The constructor reference is
	 * used as the supplier, so each block class needs a no-argument constructor, and it is called
	 * once per registration.
	 */
	public static final RegistryObject<Block> ENCHANTED_BEDROCK = REGISTRY.register("enchanted_bedrock", EnchantedBedrockBlock::new);
	/**
	 * Names must be valid resource paths: lowercase letters, digits, underscore, hyphen, dot and
	 * slash. An uppercase or other character is rejected when the id is built, which fails
	 * startup. Registering the same name twice in this register also throws, so every string in
	 * this list must stay unique.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_STAIRS = REGISTRY.register("ice_bricks_stairs", IceBricksStairsBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_SLAB = REGISTRY.register("ice_bricks_slab", IceBricksSlabBlock::new);
	public static final RegistryObject<Block> ICE_ORE_BLOCK = REGISTRY.register("ice_ore_block", IceOreBlockBlock::new);
	public static final RegistryObject<Block> ICY_SNOWSTAIRS = REGISTRY.register("icy_snowstairs", IcySnowstairsBlock::new);
	public static final RegistryObject<Block> ICY_SNOW_SLAB = REGISTRY.register("icy_snow_slab", IcySnowSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_CRYOSITE = REGISTRY.register("cracked_cryosite", CrackedCryositeBlock::new);
	public static final RegistryObject<Block> CRACKED_CRYOSITE_STAIRS = REGISTRY.register("cracked_cryosite_stairs", CrackedCryositeStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_CRYOSITE_SLAB = REGISTRY.register("cracked_cryosite_slab", CrackedCryositeSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_CRYOSITE_BRICKS = REGISTRY.register("cracked_cryosite_bricks", CrackedCryositeBricksBlock::new);
	public static final RegistryObject<Block> CRYOSITE_ICE_BLOCK = REGISTRY.register("cryosite_ice_block", CryositeIceBlockBlock::new);
	public static final RegistryObject<Block> CRYOSITE = REGISTRY.register("cryosite", CryositeBlock::new);
	/**
	 * This id is spelled cyrosite, unlike the other cryosite ids around it. Blockstate, model and
	 * lang files and any lookup by name must use this exact spelling. Changing it alters the id
	 * that is stored in existing worlds.
	 */
	public static final RegistryObject<Block> CYROSITE_STAIRS = REGISTRY.register("cyrosite_stairs", CyrositeStairsBlock::new);
	public static final RegistryObject<Block> CRYOSITE_SLAB = REGISTRY.register("cryosite_slab", CryositeSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_CRYOSITE = REGISTRY.register("polished_cryosite", PolishedCryositeBlock::new);
	public static final RegistryObject<Block> CRYOSITE_BRICKS = REGISTRY.register("cryosite_bricks", CryositeBricksBlock::new);
	public static final RegistryObject<Block> CRYOSITE_BRICKS_STAIRS = REGISTRY.register("cryosite_bricks_stairs", CryositeBricksStairsBlock::new);
	public static final RegistryObject<Block> CRYOSITE_BRICKS_SLAB = REGISTRY.register("cryosite_bricks_slab", CryositeBricksSlabBlock::new);
	public static final RegistryObject<Block> BLAZE_SAND = REGISTRY.register("blaze_sand", BlazeSandBlock::new);
	public static final RegistryObject<Block> CRACKED_PYROSITE = REGISTRY.register("cracked_pyrosite", CrackedPyrositeBlock::new);
	public static final RegistryObject<Block> CRACKED_PYROSITE_SLAB = REGISTRY.register("cracked_pyrosite_slab", CrackedPyrositeSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_PYROSITE_STAIRS = REGISTRY.register("cracked_pyrosite_stairs", CrackedPyrositeStairsBlock::new);
	public static final RegistryObject<Block> PYROSITE = REGISTRY.register("pyrosite", PyrositeBlock::new);
	public static final RegistryObject<Block> PYROSITE_STAIRS = REGISTRY.register("pyrosite_stairs", PyrositeStairsBlock::new);
	public static final RegistryObject<Block> PYROSITE_SLAB = REGISTRY.register("pyrosite_slab", PyrositeSlabBlock::new);
	public static final RegistryObject<Block> PYROSITE_BRICKS = REGISTRY.register("pyrosite_bricks", PyrositeBricksBlock::new);
	public static final RegistryObject<Block> PYROSITE_BRICKS_STAIRS = REGISTRY.register("pyrosite_bricks_stairs", PyrositeBricksStairsBlock::new);
	public static final RegistryObject<Block> PYROSITE_BRICKS_SLAB = REGISTRY.register("pyrosite_bricks_slab", PyrositeBricksSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_PYROSITE_BRICKS = REGISTRY.register("cracked_pyrosite_bricks", CrackedPyrositeBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_PYROSITE = REGISTRY.register("polished_pyrosite", PolishedPyrositeBlock::new);
	/**
	 * Placed blocks are saved by registry id, not by field name or by their position in this list.
	 * Renaming or removing any string here leaves the matching blocks in existing worlds without a
	 * mapping. Renaming a Java field alone does not change the saved id.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", ShaleBlock::new);
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", ShaleStairsBlock::new);
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", ShaleSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", PolishedShaleBlock::new);
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", PolishedShaleStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", PolishedShaleSlabBlock::new);
	public static final RegistryObject<Block> SHALE_PILLAR = REGISTRY.register("shale_pillar", ShalePillarBlock::new);
	public static final RegistryObject<Block> SHALE_CHISEL = REGISTRY.register("shale_chisel", ShaleChiselBlock::new);
	public static final RegistryObject<Block> CRACKED_BASALT = REGISTRY.register("cracked_basalt", CrackedBasaltBlock::new);
	public static final RegistryObject<Block> CRACKED_BASALT_STAIRS = REGISTRY.register("cracked_basalt_stairs", CrackedBasaltStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_BASALT_SLAB = REGISTRY.register("cracked_basalt_slab", CrackedBasaltSlabBlock::new);
	/**
	 * The superminecraft namespace keeps this id apart from minecraft:basalt, and polished_basalt
	 * below apart from minecraft:polished_basalt. Both versions of each block can exist side by
	 * side, and a lookup without the namespace resolves to the minecraft one.
	 */
	public static final RegistryObject<Block> BASALT = REGISTRY.register("basalt", BasaltBlock::new);
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BASALT = REGISTRY.register("polished_basalt", PolishedBasaltBlock::new);
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", PolishedBasaltStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", PolishedBasaltSlabBlock::new);
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final RegistryObject<Block> GREENSTONE = REGISTRY.register("greenstone", GreenstoneBlock::new);
	public static final RegistryObject<Block> GREENSTONE_STAIRS = REGISTRY.register("greenstone_stairs", GreenstoneStairsBlock::new);
	public static final RegistryObject<Block> GREENSTONE_SLAB = REGISTRY.register("greenstone_slab", GreenstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_GREENSTONE = REGISTRY.register("polished_greenstone", PolishedGreenstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_GREENSTONE_STAIRS = REGISTRY.register("polished_greenstone_stairs", PolishedGreenstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_GREENSTONE_SLAB = REGISTRY.register("polished_greenstone_slab", PolishedGreenstoneSlabBlock::new);
	public static final RegistryObject<Block> GREENSTONE_BRICKS = REGISTRY.register("greenstone_bricks", GreenstoneBricksBlock::new);
	public static final RegistryObject<Block> GREENSTONE_BRICKS_STAIRS = REGISTRY.register("greenstone_bricks_stairs", GreenstoneBricksStairsBlock::new);
	/**
	 * The id ends in "slabe" rather than "slab". Assets and lookups must match that exact
	 * spelling, and renaming it changes the saved id just as for any other entry.
	 */
	public static final RegistryObject<Block> GREENSTONE_BRICKS_SLABE = REGISTRY.register("greenstone_bricks_slabe", GreenstoneBricksSlabeBlock::new);
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", SlateStairsBlock::new);
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", SlateSlabBlock::new);
	public static final RegistryObject<Block> SLATE_WALLS = REGISTRY.register("slate_walls", SlateWallsBlock::new);
	public static final RegistryObject<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", PolishedSlateBlock::new);
	public static final RegistryObject<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", PolishedSlateStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", PolishedSlateSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SLATE_WALLS = REGISTRY.register("polished_slate_walls", PolishedSlateWallsBlock::new);
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", SlateBricksBlock::new);
	public static final RegistryObject<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs", SlateBrickStairsBlock::new);
	public static final RegistryObject<Block> SLATE_BRICK_SLAB = REGISTRY.register("slate_brick_slab", SlateBrickSlabBlock::new);
	public static final RegistryObject<Block> SLATE_BRICK_WALL = REGISTRY.register("slate_brick_wall", SlateBrickWallBlock::new);
	/**
	 * Entries are registered in the order they are declared, but nothing in this class depends on
	 * that order. A new block can be appended here or grouped with its family without affecting
	 * the existing ids.
	 */
	public static final RegistryObject<Block> NETHER_STONE = REGISTRY.register("nether_stone", NetherStoneBlock::new);
}
