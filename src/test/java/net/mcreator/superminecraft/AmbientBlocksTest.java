/*
 * Checks blocks that change on their own under random ticks: Earth Grass spreading onto its
 * neighbours, Cryosite glazing, Super Hard Ice melting, Temporary Frozen Grass thawing and
 * breakable bedrock hardening at the floor. Each test builds a fresh Game and places blocks with
 * set. It drives the block's own tick through randomTicks rather than waiting for the level's
 * random choice, then reads the result back with at.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;

class AmbientBlocksTest {
	/** Runs the block's random tick, as the level's random ticking does, the given number of times or until the block changes. */
	static void randomTicks(Game game, BlockPos pos, int times) {
		BlockState state = game.level.m_8055_(pos);
		// The == check compares against the state read at the start; once the block has changed,
		// further calls would run the old block's tick on the new state, so the loop ends early.
		for (int i = 0; i < times && game.level.m_8055_(pos) == state; i++)
			state.m_60734_().m_7455_(state, game.level, pos, game.level.m_5822_());
	}

	static void set(Game game, BlockPos pos, Block block) {
		game.level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(Game game, BlockPos pos) {
		return game.level.m_8055_(pos).m_60734_();
	}

	/** Earth Grass at (10, 64, 10) with the given block on the eight sides around it; returns how many of them turned, after some random ticks. */
	static int spread(Game game, Block around, Block turned) {
		BlockPos grass = new BlockPos(10, 64, 10);
		set(game, grass, SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get());
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					set(game, grass.m_142082_(dx, 0, dz), around);
		// Thirty separate single ticks re-read the centre each time, unlike one call of 30, which
		// would stop if the centre itself changed.
		for (int i = 0; i < 30; i++)
			randomTicks(game, grass, 1);
		int count = 0;
		// Only the eight side positions are counted, so the result runs from 0 to 8.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if ((dx != 0 || dz != 0) && at(game, grass.m_142082_(dx, 0, dz)) == turned)
					count++;
		return count;
	}

	// J.85
	@Test
	void earthGrassSpreads() {
		Game game = new Game();
		assertTrue(spread(game, SuperminecraftModBlocks.EARTH.get(), SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get()) > 0);
		// A second Game keeps the first run's turned blocks out of this one.
		Game other = new Game();
		assertTrue(spread(other, Blocks.f_50129_, SuperminecraftModBlocks.COMPRESSED_CLAY_GRASS_BLOCK.get()) > 0, "clay becomes compressed clay grass");
	}

	@Test
	void earthGrassDoesNotSpreadAtNight() {
		Game game = new Game();
		((PrimaryLevelData) game.level.m_6106_()).setDayTime(14000);
		assertEquals(0, spread(game, SuperminecraftModBlocks.EARTH.get(), SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get()));
	}

	@Test
	void earthGrassDoesNotSpreadUnderARoof() {
		Game game = new Game();
		// A 3 × 3 roof at y 70, six blocks above the grass, covers the centre and all eight
		// neighbours.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(game, new BlockPos(10 + dx, 70, 10 + dz), Blocks.f_50069_);
		assertEquals(0, spread(game, SuperminecraftModBlocks.EARTH.get(), SuperminecraftModBlocks.EARTH_GRASS_BLOCK.get()));
	}

	// J.86
	@Test
	void snowGlazesCryosite() {
		Game game = new Game();
		BlockPos pos = new BlockPos(10, 64, 10);
		set(game, pos, SuperminecraftModBlocks.CRYOSITE.get());
		// Single ticks show the change is not left to chance: one tick without the block above
		// does nothing, and one tick with it turns Cryosite to ice.
		randomTicks(game, pos, 1);
		assertEquals(SuperminecraftModBlocks.CRYOSITE.get(), at(game, pos), "no snow on it: unchanged");
		set(game, pos.m_7494_(), Blocks.f_50125_);
		randomTicks(game, pos, 1);
		assertEquals(SuperminecraftModBlocks.CRYOSITE_ICE_BLOCK.get(), at(game, pos));
	}

	@Test
	void superHardIceMeltsUndergroundInDimLight() {
		Game game = new Game();
		BlockPos ice = new BlockPos(0, 50, 0);
		set(game, ice, SuperminecraftModBlocks.SUPER_HARD_ICE.get());
		// Two hundred ticks with nothing beside the ice must leave it whole; only after the ore is
		// added at x 1 must the same number of ticks melt it.
		randomTicks(game, ice, 200);
		assertEquals(SuperminecraftModBlocks.SUPER_HARD_ICE.get(), at(game, ice), "in full darkness it stays");
		set(game, ice.m_142082_(1, 0, 0), SuperminecraftModBlocks.COBALT_ORE.get());
		randomTicks(game, ice, 200); // 12.5% a tick: it melts within 200 but for a chance of 3e-12
		assertEquals(SuperminecraftModBlocks.FREEZING_WATER.get(), at(game, ice));
	}

	@Test
	void superHardIceUnderOpenSkyStays() {
		Game game = new Game();
		BlockPos ice = new BlockPos(10, 64, 10);
		set(game, ice, SuperminecraftModBlocks.SUPER_HARD_ICE.get());
		((PrimaryLevelData) game.level.m_6106_()).setDayTime(14000);
		randomTicks(game, ice, 200);
		assertEquals(SuperminecraftModBlocks.SUPER_HARD_ICE.get(), at(game, ice));
	}

	@Test
	void temporaryFrozenGrassThawsAndDropsDirt() {
		Game game = new Game();
		BlockPos pos = new BlockPos(1, 63, 1);
		set(game, pos, SuperminecraftModBlocks.TEMPORARY_FROZEN_GRASS.get());
		randomTicks(game, pos, 1);
		assertEquals(Blocks.f_50440_, at(game, pos));
		set(game, pos, SuperminecraftModBlocks.TEMPORARY_FROZEN_GRASS.get());
		game.player.breakBlock(pos);
		// get(0) takes the first item entity within one block of pos; if nothing dropped, the call
		// throws and the test fails.
		assertEquals(Blocks.f_50493_.m_5456_(), game.level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true).get(0).m_32055_().m_41720_());
	}

	// J.87
	@Test
	void breakableBedrockResetsAtYZero() {
		Game game = new Game();
		BlockPos floor = new BlockPos(5, 0, 5);
		BlockPos above = new BlockPos(5, 1, 5);
		set(game, floor, SuperminecraftModBlocks.BEDROCK_BREAKABLE.get());
		set(game, above, SuperminecraftModBlocks.BEDROCK_BREAKABLE.get());
		// One tick each is enough: the block at y 0 must turn at once, and the one at y 1 must not
		// turn at all.
		randomTicks(game, floor, 1);
		randomTicks(game, above, 1);
		assertEquals(SuperminecraftModBlocks.SUPER_HARD_BEDROCK.get(), at(game, floor));
		assertEquals(SuperminecraftModBlocks.BEDROCK_BREAKABLE.get(), at(game, above), "any other height: unchanged");
	}
}
