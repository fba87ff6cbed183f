/*
 * Places the mod's trap, movement, support, elemental and sand blocks next to the player and
 * checks what standing on them or passing through them does after some ticks. Each test uses the
 * instance's own Game, which is fresh per test because JUnit creates a new instance for each test
 * method. place, walkEast and zombieAt all work on that Game. Most blocks get a second test for
 * what they must leave alone: dropped items, mobs, players or an entity with a protecting effect.
 */
package net.mcreator.superminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.superminecraft.init.SuperminecraftModBlocks;
import net.mcreator.superminecraft.init.SuperminecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Parkour, trap and effect blocks: the player (or a mob) walks onto or into them and the world ticks. */
class TrapBlocksTest {
	/**
	 * One Game per test instance, shared by the helpers below.
	 */
	private final Game game = new Game();

	/** Sets the block at x, y, z as a player placing it would. */
	private void place(int x, int y, int z, Block block) {
		// Flag 3 updates neighbours and sends the change, so a block such as the powered spike can
		// react to what is placed beside it.
		game.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/** The player steps one block east (onto the ground block at 1, 63, 0), then the world ticks. */
	private void walkEast(int ticks) {
		// One block east in a single move, then the given ticks let the block act on the player
		// standing on it.
		game.player.move(new Vec3(1, 0, 0));
		game.tick(ticks);
	}

	private Zombie zombieAt(double x, double y, double z) {
		// A zombie spawned at exact coordinates; 1.5, 64, 0.5 stands it on the block at 1, 63, 0.
		Zombie zombie = EntityType.f_20501_.m_20615_(game.level);
		zombie.m_7678_(x, y, z, 0, 0);
		game.level.m_7967_(zombie);
		return zombie;
	}

	// 55. Damage blocks

	@Test
	void damageBlocks() {
		place(1, 63, 0, SuperminecraftModBlocks.SPIKE_TRAPS.get());
		walkEast(5);
		// Five ticks on the spikes must leave 16 health.
		assertEquals(16, game.player.m_21223_(), 1e-4);
	}

	@Test
	void spikeTrapsSpareDroppedItems() {
		place(2, 63, 2, SuperminecraftModBlocks.SPIKE_TRAPS.get());
		// An item dropped over spikes at 2, 63, 2 must still exist after 40 ticks and have come to
		// rest.
		ItemEntity item = new ItemEntity(game.level, 2.5, 64, 2.5, new ItemStack(Items.f_42415_));
		game.level.m_7967_(item);
		game.tick(40);
		assertFalse(item.m_146910_());
		assertTrue(item.m_20096_());
	}

	@Test
	void poweredSpikeArmsOnlyOnASignal() {
		place(1, 64, 0, SuperminecraftModBlocks.POWERED_SPIKE.get());
		place(2, 64, 0, Blocks.f_50069_);
		// A stone neighbour gives no signal, so the spike stays unarmed. The block placed at 1,
		// 64, -1 must turn it into POWERED_SPIKE_ARMED, which then hurts: 16 health after five
		// ticks.
		assertSame(SuperminecraftModBlocks.POWERED_SPIKE.get(), game.level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		place(1, 64, -1, Blocks.f_50330_);
		assertSame(SuperminecraftModBlocks.POWERED_SPIKE_ARMED.get(), game.level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		walkEast(5);
		assertEquals(16, game.player.m_21223_(), 1e-4);
	}

	@Test
	void entityKillerAreaKillsAMob() {
		place(1, 63, 0, SuperminecraftModBlocks.ENTITY_KILLER_AREA.get());
		Zombie zombie = zombieAt(1.5, 64, 0.5);
		place(3, 63, 3, SuperminecraftModBlocks.ENTITY_KILLER_AREA.get());
		Zombie fireResistant = zombieAt(3.5, 64, 3.5);
		// The second zombie's effect must not save it: both die within three ticks.
		fireResistant.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
		game.tick(3);
		assertTrue(zombie.m_21224_());
		assertTrue(fireResistant.m_21224_());
	}

	// 56. Movement panels

	@Test
	void movementPanels() {
		for (int z = -2; z <= 2; z++)
			place(1, 64, z, SuperminecraftModBlocks.HALF_PIPE_PANEL.get());
		// a sprint-jump along the panel: after the player's own move the motion is (0, 0.3332, 0.364)
		game.player.m_20256_(new Vec3(0, 0.42, 0.4));
		game.tick(1);
		// Expected vertical motion: 0.3332 + 0.364 × 1.25 = 0.7882, the upward motion plus 1.25
		// times the sideways speed.
		assertEquals(0.3332 + 0.364 * 1.25, game.player.m_20184_().f_82480_, 1e-4);
		assertEquals(1, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, game.player.m_21124_(SuperminecraftModMobEffects.FALL_DAMAGE_RESISTANCE_POTION_ITEM.get()).m_19564_());
	}

	@Test
	void flimsyLiftGivesWayUnderThePlayer() {
		place(1, 63, 0, SuperminecraftModBlocks.FLIMSY_LIFT.get());
		walkEast(5);
		// Five ticks standing on the lift must turn it into FLIMSY_LIFT_BREAK.
		assertSame(SuperminecraftModBlocks.FLIMSY_LIFT_BREAK.get(), game.level.m_8055_(new BlockPos(1, 63, 0)).m_60734_());
	}

	@Test
	void halfPipeIgnoresAPlayerNotMovingAcross() {
		place(1, 64, 0, SuperminecraftModBlocks.HALF_PIPE_PANEL.get());
		game.player.m_20256_(new Vec3(0, 0.42, 0));
		game.tick(1);
		// (0.42 − 0.08) × 0.98 = 0.3332, the motion with no panel boost; no effect is given
		// either.
		assertEquals((0.42 - 0.08) * 0.98, game.player.m_20184_().f_82480_, 1e-4);
		assertNull(game.player.m_21124_(MobEffects.f_19596_));
	}

	// 57. Support fields

	@Test
	void supportFields() {
		place(1, 63, 0, SuperminecraftModBlocks.HEALING_GRILL.get());
		walkEast(2);
		// Two ticks on the grill give both effects with m_19564_ 1.
		assertEquals(1, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19618_).m_19564_());
	}

	@Test
	void effectRemovalBlockClearsEveryEffect() {
		place(1, 63, 0, SuperminecraftModBlocks.EFFECT_REMOVAL_BLOCK.get());
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		walkEast(2);
		// Both effects given beforehand must be gone after two ticks on the block.
		assertTrue(game.player.m_21220_().isEmpty());
	}

	@Test
	void healingGrillIgnoresMobs() {
		place(1, 63, 0, SuperminecraftModBlocks.HEALING_GRILL.get());
		Zombie zombie = zombieAt(1.5, 64, 0.5);
		// A zombie standing on the grill for three ticks gets no effect.
		game.tick(3);
		assertNull(zombie.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void entityRemovalFieldRemovesMobsButSparesPlayers() {
		place(1, 63, 0, SuperminecraftModBlocks.ENTITY_REMOVAL_FIELD.get());
		Zombie zombie = zombieAt(1.5, 64, 0.5);
		walkEast(3);
		// Both stand on the field for three ticks; only the zombie is removed.
		assertTrue(zombie.m_146910_());
		assertFalse(game.player.m_146910_());
	}

	// 58. Elemental blocks

	@Test
	void elementalBlocks() {
		place(1, 63, 0, SuperminecraftModBlocks.WIND_CRYSTAL_BLOCK.get());
		walkEast(3);
		// After three ticks the player must be above 64.3, higher than the standing height of 64.
		assertTrue(game.player.m_20186_() > 64.3, "bounced to " + game.player.m_20186_());
	}

	@Test
	void windResistanceStopsTheBounce() {
		place(1, 63, 0, SuperminecraftModBlocks.WIND_CRYSTAL_BLOCK.get());
		game.player.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.WIND_RESISTANCE_POTION_ITEM.get(), 200, 0));
		walkEast(3);
		// With the resistance effect the player stays at exactly 64.
		assertEquals(64, game.player.m_20186_(), 1e-4);
	}

	// 59. Magic sand

	@Test
	void magicSandAndMud() {
		place(1, 63, 0, SuperminecraftModBlocks.MAGIC_SAND.get());
		walkEast(10);
		double y = game.player.m_20186_();
		// Ten ticks on the sand must leave the player below 63.85 but above the block's base at
		// 63.
		assertTrue(y < 63.85 && y > 63, "sank to " + y);
	}

	@Test
	void earthResistanceKeepsThePlayerOnMagicSand() {
		place(1, 63, 0, SuperminecraftModBlocks.MAGIC_SAND.get());
		game.player.m_7292_(new MobEffectInstance(SuperminecraftModMobEffects.EARTH_RESISTANCE.get(), 200, 0));
		walkEast(10);
		// With the effect the player is held at 63.9.
		assertEquals(63.9, game.player.m_20186_(), 1e-4);
	}
}
