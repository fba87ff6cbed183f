/*
 * Drives the Cube saga features through a live Game. Tests place blocks, tick the world, and use
 * blocks, break them or attack as the player, then assert on blocks, entities, effects and the
 * shield value in the player's capability. Helpers wrap block placement and lookup, the level data
 * used to set difficulty and time, and the player variables. Random effects are awaited with
 * tickUntil, whose limits are sized from the random-tick rate; deterministic ones are checked
 * after a fixed number of ticks or at once.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModItems;
import net.mcreator.superminecraft.network.SuperminecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** The Cube saga: the day-100 invasion, cube corruption, runes, shields, the gold cube and the cubestone tools. */
class CubeSagaTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own Game.
	 */
	private final Game game = new Game();

	private void place(int x, int y, int z, Block block) {
		game.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private Block blockAt(int x, int y, int z) {
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Ticks the world until the condition holds, at most the given number of ticks (random block ticks come at 3 in 4096 per tick). */
	private void tickUntil(BooleanSupplier done, int maxTicks) {
		// The condition is checked before every tick, so one already true costs no ticks; the
		// assertion after the loop fails the test if the limit runs out.
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			game.tick(1);
		assertTrue(done.getAsBoolean(), "not reached in " + maxTicks + " ticks");
	}

	private PrimaryLevelData data() {
		return (PrimaryLevelData) game.level.m_6106_();
	}

	private SuperminecraftModVariables.PlayerVariables vars() {
		return game.player.getCapability(SuperminecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Cube blocks that the invasion made in the air and water near the origin (x, z -20..20, y 60..75). */
	private int cubeBlocksNearOrigin() {
		Set<Block> cube = Set.of(SuperminecraftModBlocks.CUBE_CATALYST.get(), SuperminecraftModBlocks.SMALL_CUBE_CATALYST.get(), SuperminecraftModBlocks.BOUNCY_CUBESTONE.get(),
				SuperminecraftModBlocks.REFINED_CUBESTONE.get(), SuperminecraftModBlocks.CUT_CUBESTONE.get());
		// Scans 41 × 16 × 41 = 26,896 positions.
		int n = 0;
		for (int x = -20; x <= 20; x++)
			for (int y = 60; y <= 75; y++)
				for (int z = -20; z <= 20; z++)
					if (cube.contains(blockAt(x, y, z)))
						n++;
		return n;
	}

	// 60. Cube invasion at day 100

	@Test
	void cubeInvasion() {
		data().setDifficulty(Difficulty.NORMAL);
		// Day 100 starts at 100 × 24000 = 2,400,000 ticks; starting two short, the first tick must
		// leave no cube blocks and the second must make between 1 and 30.
		data().setGameTime(2399998);
		game.tick(1);
		assertEquals(0, cubeBlocksNearOrigin());
		game.tick(1);
		int made = cubeBlocksNearOrigin();
		assertTrue(made > 0 && made <= 30, made + " cube blocks");
	}

	@Test
	void noInvasionOnPeaceful() {
		data().setDifficulty(Difficulty.PEACEFUL);
		// Starting one tick short and running 20 ticks crosses the day-100 mark, yet peaceful must
		// make nothing.
		data().setGameTime(2399999);
		game.tick(20);
		assertEquals(0, cubeBlocksNearOrigin());
	}

	// 61. Cube corruption spreads

	@Test
	void cubeCorruptionSpreads() {
		// a pond of water 11 x 11 x 3 under a cube catalyst, within the catalyst's reach of 5 across and 8 down
		for (int x = 5; x <= 15; x++)
			for (int z = 5; z <= 15; z++)
				for (int y = 70; y <= 72; y++)
					place(x, y, z, Blocks.f_49990_);
		place(10, 75, 10, SuperminecraftModBlocks.CUBE_CATALYST.get());
		// The pond holds 11 × 11 × 3 = 363 water blocks; over 40000 ticks each gets about 40000 ×
		// 3 / 4096 ≈ 29 random ticks.
		Set<Block> fromWater = Set.of(SuperminecraftModBlocks.CUBE_CATALYST.get(), SuperminecraftModBlocks.SMALL_CUBE_CATALYST.get(), SuperminecraftModBlocks.BOUNCY_CUBESTONE.get());
		tickUntil(() -> {
			for (int x = 5; x <= 15; x++)
				for (int z = 5; z <= 15; z++)
					for (int y = 70; y <= 72; y++)
						if (blockAt(x, y, z) != Blocks.f_49990_) {
							// The first non-water block found must be one that water may turn
							// into; any other block fails the test at once.
							assertTrue(fromWater.contains(blockAt(x, y, z)), "water became " + blockAt(x, y, z).getRegistryName());
							return true;
						}
			return false;
		}, 40000);
	}

	@Test
	void darkRuneCorruptsTheGrassBelow() {
		place(5, 63, 5, Blocks.f_50440_);
		place(5, 64, 5, SuperminecraftModBlocks.DARK_RUNE_BLOCK.get());
		// No tick runs between placing the rune and checking, so the grass below must change on
		// placement.
		assertSame(SuperminecraftModBlocks.CORRUPTED_GRASS_BLOCK.get(), blockAt(5, 63, 5));
	}

	@Test
	void corruptedGrassUnderWaterTurnsBackIntoGrass() {
		place(5, 63, 5, SuperminecraftModBlocks.CORRUPTED_GRASS_BLOCK.get());
		place(5, 64, 5, Blocks.f_49990_);
		tickUntil(() -> blockAt(5, 63, 5) == Blocks.f_50440_, 40000);
	}

	// 62. Rune purification and the blue rune's shield refill

	@Test
	void runePurification() {
		place(5, 70, 5, SuperminecraftModBlocks.BLUE_RUNE_BLOCK.get());
		vars().shield = 50;
		game.player.useOn(new BlockPos(5, 70, 5), Direction.UP);
		// One use adds 10 to the shield, from 50 to 60.
		assertEquals(60, vars().shield, 1e-9);
	}

	@Test
	void blueRuneShieldIsCappedAt100() {
		place(5, 70, 5, SuperminecraftModBlocks.BLUE_RUNE_BLOCK.get());
		vars().shield = 95;
		game.player.useOn(new BlockPos(5, 70, 5), Direction.UP);
		// 95 plus 10 would be 105, but the shield stops at 100.
		assertEquals(100, vars().shield, 1e-9);
	}

	@Test
	void disabledRuneDisablesTheDarkRuneBesideIt() {
		place(5, 70, 5, SuperminecraftModBlocks.DISABLED_RUNE_BLOCK.get());
		place(6, 70, 5, SuperminecraftModBlocks.DARK_RUNE_BLOCK.get());
		tickUntil(() -> blockAt(6, 70, 5) == SuperminecraftModBlocks.DISABLED_RUNE_BLOCK.get(), 40000);
	}

	// 63. Cube shield barriers

	@Test
	void cubeShieldBarriers() {
		place(10, 63, 10, SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get());
		Zombie zombie = EntityType.f_20501_.m_20615_(game.level);
		zombie.m_7678_(10.5, 64, 10.5, 0, 0);
		game.level.m_7967_(zombie);
		game.tick(3);
		// The zombie stands at the centre of the block above the shield, and three ticks must cost
		// it some health.
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
	}

	@Test
	void cubeShieldLetsPlayersThrough() {
		place(1, 63, 0, SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get());
		game.player.move(new Vec3(1, 0, 0));
		game.tick(3);
		// The player keeps full health of 20, and the shield block is still in place afterwards.
		assertEquals(20, game.player.m_21223_(), 1e-4);
		assertSame(SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get(), blockAt(1, 63, 0));
	}

	@Test
	void weakeningSpreadsToTheNextShieldAfterOneTick() {
		place(10, 70, 10, SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get());
		place(11, 70, 10, SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get());
		// Placing the weakened shield changes nothing at once; the spread needs a tick.
		assertSame(SuperminecraftModBlocks.BLUE_CUBE_SHIELD.get(), blockAt(10, 70, 10));
		game.tick(1);
		assertSame(SuperminecraftModBlocks.WEAKENED_BLUE_CUBE_SHIELD.get(), blockAt(10, 70, 10));
		// A decaying shield in turn replaces the weakened one beside it after one tick.
		place(12, 70, 10, SuperminecraftModBlocks.DECAYING_CUBE_SHIELD.get());
		game.tick(1);
		assertSame(SuperminecraftModBlocks.DECAYING_CUBE_SHIELD.get(), blockAt(11, 70, 10));
	}

	// 64. Gold cube

	@Test
	void goldCube() {
		// eight floating gold action blocks, so that one of them sends a wave before all have risen
		for (int i = 1; i <= 8; i++)
			place(i * 4, 90, 4, SuperminecraftModBlocks.GOLD_ACTION_BLOCK_FLOATING.get());
		// The box lies under the eight blocks, which sit at y 90 from x 4 to 32. A wave comes
		// roughly every 4096 / 3 × 200 ≈ 273,000 ticks per block, so with eight the first is
		// expected near 34,000, far inside the limit.
		AABB below = new AABB(0, 60, 0, 40, 83, 8);
		// a wave comes at about 1 in 200 of a block's random ticks (3 in 4096 a tick)
		tickUntil(() -> !game.level.m_6443_(Mob.class, below, e -> true).isEmpty(), 2000000);
	}

	// 65. Cubestone pickaxe and sword

	@Test
	void cubestoneToolStackBuffs() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.CUBESTONE_PICKAXE.get()));
		for (int x = -1; x <= 1; x++)
			game.player.breakBlock(new BlockPos(x, 63, 2));
		// With no effect before, three breaks leave amplifier 3, one step per broken block.
		assertEquals(3, game.player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(60, game.player.m_21124_(MobEffects.f_19598_).m_19557_());
	}

	@Test
	void cubestonePickaxeHasteIsCappedAtNine() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.CUBESTONE_PICKAXE.get()));
		// Ten breaks (5 columns × 2 rows) would pass 9, so an amplifier of exactly 9 shows the
		// cap.
		for (int x = -2; x <= 2; x++)
			for (int z = 1; z <= 2; z++)
				game.player.breakBlock(new BlockPos(x, 63, z));
		assertEquals(9, game.player.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void cubestoneSwordRaisesStrength() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperminecraftModItems.CUBESTONE_SWORD.get()));
		Zombie zombie = EntityType.f_20501_.m_20615_(game.level);
		zombie.m_7678_(1.5, 64, 0.5, 0, 0);
		game.level.m_7967_(zombie);
		game.player.attack(zombie);
		// A single hit must be enough to leave strength at amplifier 1.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
	}
}
