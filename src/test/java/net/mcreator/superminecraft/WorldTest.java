/*
 * Checks the mod's world generation and dimensions on a running server: biomes, ore and lake
 * features, surface structures, maple trees, the mod's dimensions and the void portal. Generation
 * is replayed by hand: decorate runs every placed feature of the origin's biome for one step with
 * a seeded Random. explore repeats that over seeds until a structure template records a new
 * placement. Tests lay ground with fill or ground, generate, then inspect blocks with count or the
 * template's placement list. The later tests cover the refusals: the wrong dimension, the wrong
 * ground, and entities the portal must leave in place.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModBiomes;
import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModEntities;
import net.mcreator.superminecraft.world.features.IcePortalFrameFeature;
import net.mcreator.superminecraft.world.features.MapleTreeFeature;
import net.mcreator.superminecraft.world.features.MapleTreeTallFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldTest {
	/**
	 * Key of the mod's empty realm dimension, used as the portal's target and for its sky effects.
	 */
	private static final ResourceKey<Level> EMPTY_REALM = dimension("empty_realm");

	private static ResourceKey<Level> dimension(String name) {
		// Builds a level key in the superminecraft namespace from a bare dimension name.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("superminecraft", name));
	}

	private static Biome biome(String id) {
		// An id without a namespace, such as swamp, resolves to the minecraft namespace.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	/**
	 * Decorates the chunk at origin for one step as world generation does: every placed feature that
	 * loading gave the biome there, in order, with the chunk's seeded random.
	 */
	private static void decorate(ServerLevel level, BlockPos origin, GenerationStep.Decoration step, long seed) {
		// One Random feeds every feature in turn, so each feature's rolls depend on those before
		// it; the same seed and biome give the same result.
		Random random = new Random(seed);
		for (Holder<PlacedFeature> placed : level.m_204166_(origin).m_203334_().generationSettings.getFeatures(step))
			placed.m_203334_().feature().m_203334_().place(level, random, origin);
	}

	/** Fills the box from a to b (inclusive) with the block. */
	private static void fill(ServerLevel level, BlockPos a, BlockPos b, Block block) {
		// Flag 2 sends the change without neighbour updates, so filling sets off no block
		// reactions.
		for (int x = a.m_123341_(); x <= b.m_123341_(); x++)
			for (int y = a.m_123342_(); y <= b.m_123342_(); y++)
				for (int z = a.m_123343_(); z <= b.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/** Lays the surface of the chunk at 0, 0: a 16 × 16 floor of the block at y 63. */
	private static void ground(ServerLevel level, Block block) {
		fill(level, new BlockPos(0, 63, 0), new BlockPos(15, 63, 15), block);
	}

	private static int count(ServerLevel level, BlockPos a, BlockPos b, Block block) {
		// Counts matching blocks in the inclusive box; 4 to 12 on each axis, for instance, scans 9
		// × 9 × 9 = 729 positions.
		int n = 0;
		for (int x = a.m_123341_(); x <= b.m_123341_(); x++)
			for (int y = a.m_123342_(); y <= b.m_123342_(); y++)
				for (int z = a.m_123343_(); z <= b.m_123343_(); z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	private static List<BlockPos> placements(ServerLevel level, String template) {
		// explore and the tests keep the returned list and compare its size later, so they rely on
		// this list growing as the template is placed.
		return level.m_8875_().m_74341_(new ResourceLocation("superminecraft", template)).getPlacements();
	}

	/**
	 * Generates the surface structures of the chunk at 0, 0 with chunk seeds 0, 1, … (at most bound,
	 * a span in which the feature's roll passes) until the named template is placed; returns the
	 * seed, or -1.
	 */
	private static long explore(ServerLevel level, String template, int bound) {
		List<BlockPos> placements = placements(level, template);
		int before = placements.size();
		for (long seed = 0; seed < bound; seed++) {
			// Decorations are not undone between seeds, so blocks from earlier attempts stay in
			// the world.
			decorate(level, BlockPos.f_121853_, GenerationStep.Decoration.SURFACE_STRUCTURES, seed);
			if (placements.size() > before)
				return seed;
		}
		// -1 when no seed below bound placed the template; callers assert a non-negative result
		// before reading the placements.
		return -1;
	}

	private static BlockPos last(List<BlockPos> list) {
		// Throws on an empty list, so it is only called after a placement was found.
		return list.get(list.size() - 1);
	}

	// 10
	@Test
	void customBiomes() {
		Game game = new Game();
		// The overworld's columns, searched chunk by chunk within 512 blocks of spawn, reach the maple forest; the
		// nether, on the same columns at and below the surface, answers only nether biomes.
		Biome maple = null;
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		// x and z each run from -512 to 512 in steps of 16, 65 values, so 4225 columns are sampled
		// at y 64 and the nether at y 32 and 64.
		for (int x = -512; x <= 512; x += 16)
			for (int z = -512; z <= 512; z += 16) {
				Biome found = game.level.m_204166_(new BlockPos(x, 64, z)).m_203334_();
				if (found.getRegistryName().equals(new ResourceLocation("superminecraft:maple_forest")))
					maple = found;
				for (int y = 32; y <= 64; y += 32)
					assertSame(Biome.BiomeCategory.NETHER, nether.m_204166_(new BlockPos(x, y, z)).m_203334_().biomeCategory);
			}
		assertNotNull(maple);
		// The maple forest must spawn EARTH_ZOMBIE with weight 8 among its monsters.
		assertTrue(maple.mobSettings.getSpawns(MobCategory.MONSTER).stream().anyMatch(s -> s.type == SuperminecraftModEntities.EARTH_ZOMBIE.get() && s.weight == 8));
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, maple.getRegistryName())).contains(BiomeDictionary.Type.FOREST));
		assertTrue(maple.generationSettings.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(MapleTreeTallFeature.PLACED_FEATURE));
		// With the biome set and a grass floor at y 63, vegetal decoration from 8, 64, 8 with seed
		// 0 must put a maple log right above the grass.
		game.level.setBiome(null, maple);
		ground(game.level, Blocks.f_50440_);
		decorate(game.level, new BlockPos(8, 64, 8), GenerationStep.Decoration.VEGETAL_DECORATION, 0);
		assertSame(SuperminecraftModBlocks.MAPLE_LOGS.get(), game.level.m_8055_(new BlockPos(8, 64, 8)).m_60734_());
	}

	// 11
	@Test
	void oreVeins() {
		Game game = new Game();
		BlockPos a = new BlockPos(4, 16, 4), b = new BlockPos(12, 24, 12);
		// A stone cube spanning x and z 4 to 12 and y 16 to 24 around the origin 8, 20, 8 gives
		// the ore something to replace.
		fill(game.level, a, b, Blocks.f_50069_);
		decorate(game.level, new BlockPos(8, 20, 8), GenerationStep.Decoration.UNDERGROUND_ORES, 0);
		assertTrue(count(game.level, a, b, SuperminecraftModBlocks.MYSTERY_ORE.get()) > 0);
	}

	// 12
	@Test
	void fluidLakes() {
		Game game = new Game();
		BlockPos origin = new BlockPos(8, 64, 8);
		// Swamp lakes with seed 0 must put MUD under the origin and leave the block above it
		// empty; the space dimension's lakes use STAR_FLUID.
		game.level.setBiome(null, biome("swamp"));
		decorate(game.level, origin, GenerationStep.Decoration.LAKES, 0);
		assertSame(SuperminecraftModBlocks.MUD.get(), game.level.m_8055_(origin.m_7495_()).m_60734_());
		assertTrue(game.level.m_46859_(origin.m_7494_()));
		ServerLevel space = game.server.m_129880_(dimension("space"));
		decorate(space, origin, GenerationStep.Decoration.LAKES, 0);
		assertSame(SuperminecraftModBlocks.STAR_FLUID.get(), space.m_8055_(origin.m_7495_()).m_60734_());
	}

	// 13
	@Test
	void questionBlockStructures() {
		Game game = new Game();
		ground(game.level, Blocks.f_50440_);
		// Up to 2000 seeds on a grass floor; the coin block must sit at y 67, with x and z inside
		// the chunk, 0 to 15.
		assertTrue(explore(game.level, "coin_block", 2000) >= 0);
		BlockPos at = last(placements(game.level, "coin_block"));
		// Three blocks above the surface (the top block is at 63).
		assertEquals(67, at.m_123342_());
		assertTrue(at.m_123341_() >= 0 && at.m_123341_() < 16 && at.m_123343_() >= 0 && at.m_123343_() < 16);
	}

	// 14
	@Test
	void landmarkStructures() {
		Game game = new Game();
		game.level.setBiome(null, SuperminecraftModBiomes.GLACIER.get());
		ground(game.level, Blocks.f_50127_);
		// This structure needs up to 20000 seeds; its corner is offset 5 toward negative x and z,
		// so x and z fall in -5 to 10.
		assertTrue(explore(game.level, "frozen_ice_portal", 20000) >= 0);
		BlockPos at = last(placements(game.level, "frozen_ice_portal"));
		// On the ocean floor, its corner 5 blocks toward negative x and z from the measured column.
		assertEquals(63, at.m_123342_());
		assertTrue(at.m_123341_() >= -5 && at.m_123341_() < 11 && at.m_123343_() >= -5 && at.m_123343_() < 11);
	}

	// 15
	@Test
	void mapleTrees() {
		Game game = new Game();
		ground(game.level, Blocks.f_50440_);
		assertTrue(explore(game.level, "maple_tree_1", 2000) >= 0);
		// One block above the grass it stands on.
		assertEquals(64, last(placements(game.level, "maple_tree_1")).m_123342_());
	}

	// 16
	@Test
	void modDimensions() {
		Game game = new Game();
		assertNotNull(game.server.m_129880_(EMPTY_REALM));
		assertNotNull(game.server.m_129880_(dimension("frost_dimension")));
		DimensionSpecialEffects realm = DimensionSpecialEffects.f_108857_.get(EMPTY_REALM.m_135782_());
		// The empty realm's m_5927_ maps (0.5, 0.5, 0.5) to zero, its m_108871_ is NaN and its sky
		// type NONE; the frost dimension gives (0.6, 0.8, 1.0) and 128.
		assertEquals(new Vec3(0, 0, 0), realm.m_5927_(new Vec3(0.5, 0.5, 0.5), 1));
		assertTrue(Float.isNaN(realm.m_108871_()));
		assertSame(DimensionSpecialEffects.SkyType.NONE, realm.m_108882_());
		DimensionSpecialEffects frost = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("superminecraft:frost_dimension"));
		assertEquals(new Vec3(0.6, 0.8, 1.0), frost.m_5927_(new Vec3(0.5, 0.5, 0.5), 1));
		assertEquals(128, frost.m_108871_());
		// The carvers' f_64983_ sets must include EARTH and ICY_DIRT.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(SuperminecraftModBlocks.EARTH.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(SuperminecraftModBlocks.ICY_DIRT.get()));
	}

	// 17
	@Test
	void voidPortal() {
		Game game = new Game();
		// A portal block at the player's start must send the player to EMPTY_REALM within one
		// tick, within half a block of one above the realm's spawn height.
		game.level.m_7731_(new BlockPos(0, 64, 0), SuperminecraftModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
		game.tick(1);
		assertSame(EMPTY_REALM, game.player.f_19853_.m_46472_());
		BlockPos spawn = game.server.m_129880_(EMPTY_REALM).m_8900_();
		assertEquals(spawn.m_123342_() + 1, game.player.m_20186_(), 0.5);
	}

	// Rules, branches and mistakes the world jobs rest on

	@Test
	void oresOnlyInTheirDimensions() {
		Game game = new Game();
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		BlockPos a = new BlockPos(4, 16, 4), b = new BlockPos(12, 24, 12);
		// The same stone cube and seed as the ore vein test, but in the nether: not one mystery
		// ore may appear.
		fill(nether, a, b, Blocks.f_50069_);
		decorate(nether, new BlockPos(8, 20, 8), GenerationStep.Decoration.UNDERGROUND_ORES, 0);
		assertEquals(0, count(nether, a, b, SuperminecraftModBlocks.MYSTERY_ORE.get()));
	}

	@Test
	void lakesOnlyInTheirDimensions() {
		Game game = new Game();
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		nether.setBiome(null, biome("swamp"));
		BlockPos origin = new BlockPos(8, 64, 8);
		decorate(nether, origin, GenerationStep.Decoration.LAKES, 0);
		// Every lake fills the block under its origin.
		assertTrue(nether.m_46859_(origin.m_7495_()));
	}

	@Test
	void structuresOnlyInTheirDimensions() {
		Game game = new Game();
		ServerLevel frost = game.server.m_129880_(dimension("frost_dimension"));
		List<BlockPos> placements = placements(game.level, "frozen_ice_portal");
		int before = placements.size();
		// Seeds 0 to 19999 pass the 0.04 % roll several times.
		for (long seed = 0; seed < 20000; seed++)
			IcePortalFrameFeature.CONFIGURED_FEATURE.m_203334_().place(frost, new Random(seed), BlockPos.f_121853_);
		// The frost dimension run must add nothing to the list taken from the overworld.
		assertEquals(before, placements.size());
		// The same seeds in the overworld must add a placement, showing that the rolls do pass.
		for (long seed = 0; seed < 20000; seed++)
			IcePortalFrameFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, new Random(seed), BlockPos.f_121853_);
		assertTrue(placements.size() > before);
	}

	@Test
	void mapleTreeNeedsGrass() {
		Game game = new Game();
		ground(game.level, Blocks.f_50440_);
		List<BlockPos> placements = placements(game.level, "maple_tree_1");
		int before = placements.size();
		long seed = 0;
		// The 1 % roll passes well within 2000 seeds.
		while (placements.size() == before && seed < 2000)
			MapleTreeFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, new Random(++seed), BlockPos.f_121853_);
		assertTrue(placements.size() > before);
		ground(game.level, Blocks.f_50069_);
		// Replaying that seed, whose roll is known to pass, on stone places nothing: the count
		// stays at before + 1.
		MapleTreeFeature.CONFIGURED_FEATURE.m_203334_().place(game.level, new Random(seed), BlockPos.f_121853_);
		assertEquals(before + 1, placements.size());
	}

	@Test
	void rainbowLeavesReplaceOakLeaves() {
		Game game = new Game();
		BlockPos a = new BlockPos(4, 60, 4), b = new BlockPos(12, 68, 12);
		// A 9 × 9 × 9 cube of Blocks.f_50050_ around 8, 64, 8; ore decoration there must turn some
		// of it into RAINBOW_LEAVES.
		fill(game.level, a, b, Blocks.f_50050_);
		decorate(game.level, new BlockPos(8, 64, 8), GenerationStep.Decoration.UNDERGROUND_ORES, 0);
		assertTrue(count(game.level, a, b, SuperminecraftModBlocks.RAINBOW_LEAVES.get()) > 0);
	}

	@Test
	void cottonFlowerSpreadsOntoGrassOnly() {
		Game game = new Game();
		ground(game.level, Blocks.f_50069_);
		BlockPos flower = new BlockPos(8, 64, 8);
		game.level.m_7731_(flower, SuperminecraftModBlocks.COTTON_FLOWER.get().m_49966_(), 2);
		BlockPos a = flower.m_142082_(-1, 0, -1), b = flower.m_142082_(1, 0, 1);
		// Each random tick spreads with a chance of about 1 in 11 onto grass: 500 ticks leave it to chance less than 1e-9.
		for (int i = 0; i < 500; i++)
			game.level.m_8055_(flower).m_60734_().m_7455_(game.level.m_8055_(flower), game.level, flower, game.level.f_46441_);
		// The 3 × 3 area includes the parent flower, so 1 means no spread onto stone.
		assertEquals(1, count(game.level, a, b, SuperminecraftModBlocks.COTTON_FLOWER.get()));
		ground(game.level, Blocks.f_50440_);
		// The loop stops at the first spread, so exactly 2 flowers are expected.
		for (int i = 0; i < 500 && count(game.level, a, b, SuperminecraftModBlocks.COTTON_FLOWER.get()) == 1; i++)
			game.level.m_8055_(flower).m_60734_().m_7455_(game.level.m_8055_(flower), game.level, flower, game.level.f_46441_);
		assertEquals(2, count(game.level, a, b, SuperminecraftModBlocks.COTTON_FLOWER.get()));
	}

	@Test
	void voidPortalLeavesOthersAlone() {
		Game game = new Game();
		ServerLevel realm = game.server.m_129880_(EMPTY_REALM);
		// The player stands in a portal inside the realm, and an item sits in a portal in the
		// overworld. After one tick neither may be moved: the player keeps x 5.5 in the realm and
		// the item stays in the overworld.
		game.player.m_8999_(realm, 5.5, 70, 5.5, 0, 0);
		realm.m_7731_(new BlockPos(5, 70, 5), SuperminecraftModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
		game.level.m_7731_(new BlockPos(0, 64, 0), SuperminecraftModBlocks.VOID_PORTAL_BLOCK.get().m_49966_(), 3);
		ItemEntity item = new ItemEntity(game.level, 0.5, 64, 0.5, new ItemStack(Items.f_42413_));
		game.level.m_7967_(item);
		game.tick(1);
		assertEquals(5.5, game.player.m_20185_());
		assertSame(realm, game.player.f_19853_);
		assertSame(game.level, item.f_19853_);
	}
}
